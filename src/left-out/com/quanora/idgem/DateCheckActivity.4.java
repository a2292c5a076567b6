/*
 * Activity that, when created, first formats a time a few minutes before the current second and
 * then builds its screen from a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    // 格式化往前推移的时间，结果不使用
    @Keep
    public static void runDateCheck() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting and then parsing with the same seconds-only pattern drops the
            // milliseconds, so trustedTime falls on a whole second.
            Date trustedTime = format.parse(format.format(new Date()));
            // 把时间往回拨
            long sub = 281163;
            // 281163 ms is 4 min 41.163 s, so the formatted result shows the second that is 4 min
            // 42 s before trustedTime.
            long subTargetTime = trustedTime.getTime() - sub;

            Date oldTime = new Date(subTargetTime);

            String dateStr = format.format(oldTime);

            if (dateStr.contains("4")) {
                dateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so it finishes before the base Activity is set up.
        runDateCheck();
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned.
        setContentView(R.layout.activity_date_check);
    }

}
