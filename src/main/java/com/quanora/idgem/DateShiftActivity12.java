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

public class DateShiftActivity12 extends Activity {

    /**
     * 44992 ms is 44.992 s, so 12:00:00 becomes 11:59:15.008, which formats as 11:59:15.
     */
    private static final long MILLIS_OFFSET = 44992L; // fixed offset in milliseconds

    @Keep
    public static void logDateShift() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = fmt.format(now);
            // Parsing the seconds-only string drops the milliseconds of the current time before
            // the shift.
            Date parsed = fmt.parse(nowStr);
            long shifted = parsed.getTime() - MILLIS_OFFSET;
            Date shiftedDate = new Date(shifted);
            String output = fmt.format(shiftedDate);

            if (output.contains("8")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateShift();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyicyyv2jelcqd7sz3evet_q8el3yopwkkc);
    }
}
