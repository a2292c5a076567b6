/*
 * Formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset
 * and reformats, uppercasing text that contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetChecker10 {
    @Keep
    public static void checkRecentDateOffset() {
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = format.format(new java.util.Date());
            java.util.Date now = format.parse(currentTime);
            // 201624 ms is 3 min 21.624 s: 12:00:30 becomes 11:57:08.376, which formats as
            // 11:57:08.
            long oneHourAgo = now.getTime() - 201624L;
            java.util.Date filterTime = new java.util.Date(oneHourAgo);
            String result = format.format(filterTime);
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
