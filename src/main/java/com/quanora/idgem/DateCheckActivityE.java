/*
 * On creation, runs a static routine that formats the current time to whole seconds, steps back a
 * fixed number of milliseconds and reformats it, uppercasing text that contains a given digit,
 * then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityE extends Activity {
    @Keep
    public static void checkRecentDateEarly() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so the step back starts on a
            // whole second in the default time zone.
            Date parsedDate = sdf.parse(timeStr);
            // 1044 ms is just over a second: 12:00:30 becomes 12:00:28.956, which formats as
            // 12:00:28, two seconds earlier in text.
            long timeMinusMinute = parsedDate.getTime() - (1044L);
            Date secondDate = new Date(timeMinusMinute);
            String outputTime = sdf.format(secondDate);
            if (outputTime.contains("1")) {
                outputTime = outputTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateEarly();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx0kqg4iy3bwdn_1sbhfttyoxhcr4b6fy);
    }
}
