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

public class DateTrimActivity2 extends Activity {

    /**
     * 59882 ms is 59.882 s, so 12:00:00 becomes 11:59:00.118, which formats as 11:59:00.
     */
    private static final long FIXED_SHIFT_MS = 59882L; // fixed offset in milliseconds

    @Keep
    public static void logTrimDate() {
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

            if (output.contains("4")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTrimDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz2v0g_rj3peiqg02capij6z9lrqyw268);
    }
}
