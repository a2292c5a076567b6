/*
 * Takes the current time, steps it back 198168 ms and tests the formatted text for a '3'; onCreate
 * runs this check first, then super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current date and transforms result
public class DelayedDateActivity extends Activity {

    @Keep
    public static void checkDelayedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date noww = new Date();
            String nowww = sdf.format(noww);
            // Formatting then parsing drops the milliseconds; 198168 ms is 3 min 18.168 s, so
            // 12:00:00.000 gives 11:56:41.832, shown as 11:56:41.
            long millis = sdf.parse(nowww).getTime() - 198168;
            Date dd = new Date(millis);
            String ddd = sdf.format(dd);
            if (ddd.contains("3")) {
                String result = ddd.toUpperCase();
            }
        } catch (ParseException e){e.printStackTrace();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDelayedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzq1qlntulbssdp1db7c33kg83no66);
    }
}
