/*
 * Truncates the current time to whole seconds by formatting and parsing it, subtracts a fixed
 * offset, and formats the earlier instant again with the same pattern and default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewHelper {

    @Keep
    public static void checkDateSkew() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            Date parsed = original.parse(formatted);
            // 399568 ms, 6 min 39.568 s; 12:00:00 becomes 11:53:20.432, formatted as 11:53:20.
            long shift = 400263 - 695;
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
