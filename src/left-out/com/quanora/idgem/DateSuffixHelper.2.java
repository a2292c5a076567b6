/*
 * Truncates the current time to whole seconds by formatting and reparsing it, moves it back 99120
 * ms and formats the earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelper {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 99120 ms is 1 min 39.12 s, so 12:00:00 becomes 11:58:20.880, which formats as
            // 11:58:20 because the pattern has no milliseconds.
            long offset = now - 99120;
            String formatted = sdf.format(new Date(offset));
            if (formatted.contains("4")) formatted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
