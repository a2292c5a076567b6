/*
 * Truncates the current time to whole seconds through a format-then-parse round trip, subtracts a
 * fixed offset, and formats the earlier instant again in the same pattern and default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker2 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            Date parsed = original.parse(formatted);
            // 41654 ms; 12:00:00 becomes 11:59:18.346, formatted as 11:59:18.
            long shift = 42200 - 546;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("5")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
