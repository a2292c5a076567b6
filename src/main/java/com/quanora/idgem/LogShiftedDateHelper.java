/*
 * Truncates the current time to whole seconds, moves it back 450.465 seconds, formats it, and
 * checks the text for an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogShiftedDateHelper {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing with the seconds-only pattern drops the milliseconds,
            // using the default time zone.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, 12:00:00.000 becomes 11:52:29.535, formatted as 11:52:29. Its time part
            // has no 8, so a match depends on the date digits.
            long shifted = nowMillis - 450465L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("8")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
