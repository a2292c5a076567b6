/*
 * Static helper that truncates the current time to whole seconds by formatting and reparsing it,
 * subtracts a fixed offset and formats the earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampChecker {

    @Keep
    public static void checkTimestampSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 61976 ms is 1 min 1.976 s, so 12:00:00 becomes 11:58:58.024, formatted as
            // "11:58:58". A ParseException is only printed.
            long past = now - 61976;
            String dateStr = sdf.format(new Date(past));

            if (dateStr.contains("5")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
