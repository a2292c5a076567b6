/*
 * Formats the current time to whole seconds, shifts it 432066 ms earlier and formats that instant
 * again. The method returns nothing and keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetHelper {
    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Milliseconds are dropped by the round trip. 432066 ms is 7 min 12.066 s, so 10:00:00
            // becomes 09:52:47.934, which is formatted as 09:52:47.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 432066;
            Date timeOffsetDate = new Date(adjustedTime);
            String offsetTimeStr = sdf.format(timeOffsetDate);

            // The upper-cased result is discarded
            if (offsetTimeStr.contains("4")) {
                offsetTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
