/*
 * Formats the current time truncated to whole seconds after moving it back a fixed 849120 ms,
 * using a date-time pattern in the default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper21 {


    @Keep
    public static void logShiftedDateTwo() {
        try {
            String hint = "yyyy-MM-dd HH:mm:ss".trim();

            SimpleDateFormat sdf = new SimpleDateFormat(hint);
            // Formatting then parsing removes the milliseconds, because the pattern ends at
            // seconds.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseMs = now.getTime();
            long offsetMs = 849120L;
            // The offset is 14 min 9.12 s, so 12:30:00.000 becomes 12:15:50.880, formatted as
            // 12:15:50, and 00:05:00 falls back to the previous day.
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
