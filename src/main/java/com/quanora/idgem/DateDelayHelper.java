/*
 * Truncates the current time to whole seconds by formatting and parsing it, moves it back by a
 * fixed offset, and formats the shifted instant again with the same pattern and default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDelayHelper {

    @Keep
    public static void checkDateDelay() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            Date parsed = original.parse(formatted);
            // 271930 ms is 4 min 31.930 s, so 12:00:00 becomes 11:55:28.070, formatted as
            // 11:55:28.
            long shift = 271930;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("6")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
