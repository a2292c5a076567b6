/*
 * Formats the current time, parses it back to whole seconds, steps back by a fixed offset, formats
 * again and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper16 {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date date = sdf.parse(now);
            // From a whole second T, T − 433.4 s equals (T − 434 s) + 0.6 s, so the text shows 7
            // min 14 s earlier.
            java.util.Date shifted = new java.util.Date(date.getTime() - 433400L);

            String alteredTime = sdf.format(shifted);
            if (alteredTime.contains("2")) {
                alteredTime.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
