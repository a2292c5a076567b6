/*
 * Activity whose onCreate first runs a time calculation and then does the base setup and shows its
 * layout. The calculation takes the current time at whole-second precision, moves it back 340721
 * milliseconds and formats the earlier time as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreenActivity2 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // 340721 ms is 5 min 40.721 s, so 10:00:00 becomes 09:54:19 once formatting drops the
            // fraction.
            long epoch = sdf.parse(current).getTime() - 340721L;
            String newDate = sdf.format(new Date(epoch));
            if (newDate.contains("4")) {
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
        setContentView(R.layout.textcleargemqkxoob8vxb5er12d1sl7ruhtk9dmx9at);

    }
}
