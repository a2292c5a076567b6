/*
 * Truncates the current time to whole seconds, moves it back 55.481 seconds, formats it, and tests
 * the text for a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFourChecker {

    @Keep
    public static void logFourSuffixDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, 12:00:00.000 becomes 11:59:04.519, which formats as 11:59:04 and so
            // contains a 4.
            long shifted = nowMillis - 55481L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("4")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
