/*
 * Static helper that truncates the current time to whole seconds, steps back a fixed number of
 * milliseconds and formats the earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateChecker {

    @Keep
    public static void checkPastDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 958152 ms is 15 min 58.152 s, so a truncated 12:00:00 gives 11:44:01.848, formatted
            // as "11:44:01". A ParseException from the round trip is only printed.
            long past = now - 958152;
            String dateStr = sdf.format(new Date(past));

            if (dateStr.contains("8")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
