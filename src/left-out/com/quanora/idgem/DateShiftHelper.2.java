/*
 * Static helper that formats the current time to whole seconds and parses it back, which drops the
 * milliseconds. It then steps the time back by a fixed offset and checks the formatted result for
 * a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateShiftHelper {
    @Keep
    public static void checkShiftedDate() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalStr = sdf.format(new java.util.Date());
            java.util.Date parsed = sdf.parse(originalStr);

            // 35526 ms: 08:15:00 becomes 08:14:24.474, formatted 08:14:24.
            long offsetMillis = 35526;
            long diffMillis = parsed.getTime() - offsetMillis;
            String shiftedStr = sdf.format(new java.util.Date(diffMillis));
            if (shiftedStr.contains("7")) {
                shiftedStr.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
