/*
 * Activity that runs a time check on creation, before the superclass setup and content view. The
 * check formats the current time to whole seconds, parses it back and moves it back a fixed
 * offset. It then reformats the result and tests it for the digit 5, and a ParseException is
 * caught and printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityC2 extends Activity {

    @Keep
    public static void checkRecentDateF() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            // The round trip drops milliseconds, so 12:00:05.900 becomes 12:00:05.000.
            Date parsedDate = sdf.parse(dateStr);

            // 502472 ms is 8 min 22.472 s, so 12:00:05 gives 11:51:42.528, which formats as
            // 11:51:42 and contains a 5.
            long recentTime = parsedDate.getTime() - 502472;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("5")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateF();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkvjijphlsgytfj0iufepj0yz2evhiqcp7);
    }
}
