/*
 * Takes the current time, truncated to whole seconds by a format-and-parse round trip, subtracts
 * 663,264 ms, and formats the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Converts the current date-time, subtracts a fixed offset, and formats it for a lightweight check */
public class DateSlotChecker {

    @Keep
    public static void checkDateSlot() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);

            long offsetMillis = 663264L;
            // 663,264 ms is 11 min 3.264 s. From 12:00:00 this gives 11:48:56.736, which the
            // seconds-only pattern prints as "11:48:56".
            long adjusted = parsed.getTime() - offsetMillis;
            String stamp = sdf.format(new Date(adjusted));

            if (stamp.contains("2")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
