/*
 * Formats the current time to whole seconds and parses it back. It then moves that time back by a
 * fixed millisecond offset and formats the result, and a digit check decides whether to upper-case
 * it. onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity22 extends Activity {

    /**
     * 195130 ms is 3 min 15.13 s, so 12:00:00 becomes 11:56:44.870, which formats as 11:56:44.
     */
    private static final long FIXED_SHIFT_MS = 195130L; // fixed offset in milliseconds

    @Keep
    public static void logCheckDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = fmt.format(now);
            // Parsing the seconds-only string drops the milliseconds of the current time before
            // the shift.
            Date parsed = fmt.parse(nowStr);
            long shifted = parsed.getTime() - FIXED_SHIFT_MS;
            Date shiftedDate = new Date(shifted);
            String output = fmt.format(shiftedDate);

            if (output.contains("6")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logCheckDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmv91vj6zgf8w7wyr395n86_t8bged);
    }
}
