/*
 * Truncates the current time to whole seconds, moves it back 488.032 seconds, formats it, and
 * tests the text for a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker4 {

    @Keep
    public static void checkDateSuffixThree() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, 12:00:00.000 becomes 11:51:51.968. The time part 11:51:51 has no 3, so
            // any match comes from the date part.
            long shifted = nowMillis - 488032L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("3")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
