/*
 * Reads the current time at whole-second precision through a format-and-parse round trip,
 * subtracts 684,690 ms, and formats the earlier instant.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Parses a current timestamp, applies a backward offset, and formats it again */
public class TimeWindowChecker {

    @Keep
    public static void checkTimeWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);

            long offset = 684690L;
            // 684,690 ms is 11 min 24.69 s. Because parsed is on a whole second, 12:00:00 yields
            // 11:48:35.310, which prints as "11:48:35".
            long target = parsed.getTime() - offset;
            String formatted = sdf.format(new Date(target));

            if (formatted.contains("2")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
