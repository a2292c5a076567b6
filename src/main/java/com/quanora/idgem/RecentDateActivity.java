/*
 * Truncates the current time to seconds, subtracts 597740 ms and formats the shifted time;
 * onCreate runs this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateActivity extends Activity {

    @Keep
    public static void logRecentDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip removes the milliseconds.
            Date current = format.parse(format.format(new Date()));
            long offsetMillis = 597740L;
            // Example: 12:00:00.000 becomes 11:50:02.260, which formats as 11:50:02.
            long shifted = current.getTime() - offsetMillis;
            String result = format.format(new Date(shifted));
            // Uppercasing does not change this all-digit timestamp text.
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnayg3ze8rzd67zetlay30_x0r_seh_voj0);
    }
}
