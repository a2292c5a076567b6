/*
 * Declares an activity that, when created, takes the current time truncated to whole seconds,
 * shifts it back 70224 ms and formats it with the same pattern, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityFour extends Activity {
    @Keep
    public static void logShiftedDateSix() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // The format-then-parse round trip drops the milliseconds, because the pattern carries
            // only seconds.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 70224L;
            // Example: 12:05:00.000 minus 70.224 s is 12:03:49.776, formatted as 12:03:49.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            // The pattern yields only digits, dashes, spaces and colons, which toUpperCase leaves
            // unchanged.
            if (shifted.contains("7")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDateSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqy);
    }
}
