/*
 * Formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset
 * and reformats, uppercasing text that contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetCheckerC {
    @Keep
    public static void checkRecentDateTail() {
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = format.format(new java.util.Date());
            java.util.Date now = format.parse(currentTime);
            // 384744 ms is 6 min 24.744 s: 12:00:30 becomes 11:54:05.256, which formats as
            // 11:54:05.
            long oneHourAgo = now.getTime() - 384744L;
            java.util.Date filterTime = new java.util.Date(oneHourAgo);
            String result = format.format(filterTime);
            if (result.contains("9")) {
                result = result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
