/*
 * Activity that runs a time check on creation, before the superclass setup and content view. The
 * check formats the current time to whole seconds, parses it back and moves it back a fixed
 * offset. It then reformats the result and tests it for the digit 4, and a ParseException is
 * caught and printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityB5 extends Activity {

    @Keep
    public static void checkRecentDateC() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            // The round trip drops milliseconds, so 12:00:05.900 becomes 12:00:05.000.
            Date parsedDate = sdf.parse(dateStr);

            // 154176 ms is 2 min 34.176 s, so 12:00:05 gives 11:57:30.824, which formats as
            // 11:57:30 and has no 4.
            long recentTime = parsedDate.getTime() - 154176;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("4")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme71047m391c9p1f3o8x9nbu7);
    }
}
