/*
 * Takes the current time at whole-second precision, subtracts a fixed 20720 ms and formats the
 * result with the same date-time pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperTwo {
    @Keep
    public static void logShiftedDateThree() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // The pattern has no millisecond field, so the round trip truncates to the second.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 20720L;
            // Example: 12:30:00.000 minus 20.72 s is 12:29:39.280, formatted as 12:29:39.
            long newMs = baseMs - offsetMs;
            Date shiftedDate = new Date(newMs);
            String shifted = sdf.format(shiftedDate);
            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
