/*
 * Declares an activity that, when created, shifts the current whole-second time back 191751 ms and
 * formats it with a date-time pattern, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class  DateOffsetActivityTwo3   extends Activity {
    @Keep
    public static void logShiftedDateFour() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // The format-then-parse round trip truncates to whole seconds, because the pattern
            // omits milliseconds.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 191751L;
            // The offset is 3 min 11.751 s, so 12:30:00.000 becomes 12:26:48.249, formatted as
            // 12:26:48; a shift across midnight also changes the date.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            if (shifted.contains("6")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass onCreate and the layout.
        logShiftedDateFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme8ftxe5n2ov6068q0l9iprj1vz6cmub);
    }
}
