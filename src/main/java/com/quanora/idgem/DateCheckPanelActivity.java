/*
 * Activity whose onCreate first runs a time calculation and then does the base setup and shows its
 * layout. The calculation takes the current time at whole-second precision, moves it back 402788
 * milliseconds and formats the earlier time as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckPanelActivity extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // 402788 ms is 6 min 42.788 s, so 10:00:00 becomes 09:53:17 once formatting drops the
            // fraction.
            long epoch = sdf.parse(current).getTime() - 402788L;
            String newDate = sdf.format(new Date(epoch));
            if (newDate.contains("6")) {
                newDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo_5q0p1xnttbkh234z1_kfn_wpmltj62v4m);

    }
}
