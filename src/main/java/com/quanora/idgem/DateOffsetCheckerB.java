/*
 * Formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset
 * and reformats, uppercasing text that contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetCheckerB {
    @Keep
    public static void checkRecentDateShift() {
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = format.format(new java.util.Date());
            java.util.Date now = format.parse(currentTime);
            // 365156 ms is 6 min 5.156 s: 12:00:30 becomes 11:54:24.844, which formats as
            // 11:54:24.
            long oneHourAgo = now.getTime() - 365156L;
            java.util.Date filterTime = new java.util.Date(oneHourAgo);
            String result = format.format(filterTime);
            if (result.contains("7")) {
                result = result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
