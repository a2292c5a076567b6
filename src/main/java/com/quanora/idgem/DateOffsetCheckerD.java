/*
 * Formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset
 * and reformats, uppercasing text that contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetCheckerD {
    @Keep
    public static void checkRecentDateLate() {
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = format.format(new java.util.Date());
            java.util.Date now = format.parse(currentTime);
            // 3100 ms is 3.1 s: 12:00:30 becomes 12:00:26.900, which formats as 12:00:26.
            long oneHourAgo = now.getTime() - 3100L;
            java.util.Date filterTime = new java.util.Date(oneHourAgo);
            String result = format.format(filterTime);
            if (result.contains("3")) {
                result = result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
