/*
 * Declares an activity that, when created, stamps the current time at whole-second precision,
 * moves it back by a fixed 4632 ms and formats the result before its layout is shown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // Formatting and then parsing with a pattern that stops at seconds truncates the
            // milliseconds, so baseMs always ends in 000 in the default time zone.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 4632L;
            // Example: 12:00:10.000 minus 4.632 s is 12:00:05.368, which formats as 12:00:05.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            if (shifted.contains("2")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the date work before the superclass setup and the layout inflation.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqc61hpwxo5l0ajbtadyb7ihe93y);
    }
}
