/*
 * Truncates the current time to whole seconds through a format-then-parse round trip, subtracts a
 * fixed offset, and formats the earlier instant again in the same pattern and default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDriftHelper {

    @Keep
    public static void checkDateDrift() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            Date parsed = original.parse(formatted);
            // 40200 ms; 12:00:00 minus 40.2 s is 11:59:19.800, shown as 11:59:19.
            long shift = 40866 - 666;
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
