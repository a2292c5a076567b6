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

public class DateCheckActivityD3 extends Activity {

    @Keep
    public static void checkRecentDateG() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            // The round trip drops milliseconds, so 12:00:05.900 becomes 12:00:05.000.
            Date parsedDate = sdf.parse(dateStr);

            // 132335 ms is 2 min 12.335 s, so 12:00:05 gives 11:57:52.665, which formats as
            // 11:57:52 and contains a 5.
            long recentTime = parsedDate.getTime() - 132335;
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
        checkRecentDateG();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp58wijz_hndyun6h2sqf4_v1o5gzps);
    }
}
