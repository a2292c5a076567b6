/*
 * Declares an activity that, when created, takes the current time truncated to whole seconds,
 * shifts it back 743894 ms, formats the result and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityFive2 extends Activity {

    @Keep
    public static void logShiftedDateSeven() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // The round trip through format and parse truncates to whole seconds, because the
            // pattern has no millisecond field.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 743894L;
            // The offset is 12 min 23.894 s, so 12:30:00.000 becomes 12:17:36.106, formatted as
            // 12:17:36; shortly after midnight the date field rolls back a day.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass setup and the layout.
        logShiftedDateSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwcqtnxch18r4a5sbbubiodj7b958in_cbe_);
    }
}
