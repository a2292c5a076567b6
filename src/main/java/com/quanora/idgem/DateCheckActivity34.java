/*
 * Activity whose onCreate runs a static date helper before super.onCreate and layout inflation.
 * The helper takes the current time at whole-second precision, steps back a fixed number of
 * milliseconds and formats that earlier instant with the same pattern.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity34 extends Activity {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing through the seconds-only pattern drops the milliseconds,
            // in the default time zone. A current time of 12:00:00.750 becomes 12:00:00.000.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 53067 ms is 53.067 s, so 12:00:00.000 becomes 11:59:06.933, which formats as
            // "11:59:06" since milliseconds are not in the pattern.
            long past = now - 53067;
            String dateStr = sdf.format(new Date(past));

            // Strings are immutable, so toUpperCase returns a new string and dateStr keeps its
            // text. On this all-digit text uppercasing changes no characters anyway.
            if (dateStr.contains("5")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
