/*
 * Declares an activity that, when created, takes the current time truncated to whole seconds,
 * moves it back 270088 ms and formats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class  DateOffsetActivityThree2 extends Activity {


    @Keep
    public static void logShiftedDateFive() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // The pattern has no milliseconds, so parsing the formatted text yields the time
            // truncated to the second.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 270088L;
            // The offset is 4 min 30.088 s, so 12:30:00.000 becomes 12:25:29.912, shown as
            // 12:25:29; just after midnight the date changes too.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            if (shifted.contains("4")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass setup.
        logShiftedDateFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemow1ccv478oea8td4u7m5hg61r_4j6);
    }

}
