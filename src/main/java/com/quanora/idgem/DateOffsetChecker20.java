/*
 * Formats the current time to whole seconds, parses it back, steps back 272,480 ms, and reformats
 * the earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Shifts the current date by a fixed offset and formats it */
public class DateOffsetChecker20 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);

            long offsetMillis = 272480L;
            // Reparsing drops milliseconds, so parsed sits on a whole second. 12:00:00 minus
            // 272.48 s is 11:55:27.520, which formats as "11:55:27".
            long targetTime = parsed.getTime() - offsetMillis;
            String formatted = sdf.format(new Date(targetTime));

            if (formatted.contains("6")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
