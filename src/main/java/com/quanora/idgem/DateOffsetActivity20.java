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

public class DateOffsetActivity20 extends Activity {

    /**
     * 207036 ms is 3 min 27.036 s, so 12:00:00 becomes 11:56:32.964, which formats as 11:56:32.
     */
    private static final long OFFSET_MS = 207036L; // fixed offset in milliseconds

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = fmt.format(now);
            // Parsing the seconds-only string drops the milliseconds of the current time before
            // the shift.
            Date parsed = fmt.parse(nowStr);
            long shifted = parsed.getTime() - OFFSET_MS;
            Date shiftedDate = new Date(shifted);
            String output = fmt.format(shiftedDate);

            if (output.contains("9")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemshdk4j7tdz3j9ulmj0dyc5t1klvbwxzlag);
    }
}
