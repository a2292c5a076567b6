/*
 * Truncates the current time to whole seconds, moves it back 240.825 seconds, formats it, and
 * tests the text for a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetLogger3 {

    @Keep
    public static void logDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The round trip through the seconds-only pattern truncates the time, using the
            // default time zone.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, 12:00:00.000 becomes 11:55:59.175. The time part 11:55:59 has no 7, so
            // the match then rests on the date digits.
            long shifted = nowMillis - 240825L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("7")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
