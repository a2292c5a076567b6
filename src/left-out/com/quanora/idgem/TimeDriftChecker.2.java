/*
 * Cuts the current local time to whole seconds, moves it back by a fixed span, formats the earlier
 * time with the same pattern and tests that text for a digit; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeDriftChecker {
    @Keep
    public static void checkDriftedTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long driftMillis = 70812L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String nowString = sdf.format(new Date());

            // Formatting and then parsing drops the milliseconds, so the subtraction below starts
            // from a whole second in the default time zone.
            Date nowDate = sdf.parse(nowString);
            // Example: 12:00:00 minus 70812 ms is 11:58:49.188, which formats as "11:58:49" and
            // contains a 9.
            long driftedMillis = nowDate.getTime() - driftMillis;
            String driftedDate = sdf.format(new Date(driftedMillis));

            if (driftedDate.contains("9")) {
                driftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
