/*
 * Formats the current time minus a fixed offset as text and checks that text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetChecker {

    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = sdf.format(new Date());
            // Milliseconds are lost in the parse round trip, so 12:00:00 minus 67410 ms is
            // 11:58:52.590, shown as 11:58:52.
            long current = sdf.parse(str).getTime() - 67410L;
            String newTime = sdf.format(new Date(current));
            if (newTime.contains("8")) {
                newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
