/*
 * Cuts the current time to whole seconds with a format-and-parse round trip, subtracts 357,782 ms
 * and formats the earlier instant again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateStampHelper {
    @Keep
    public static void runDateStampCheck() {
        // 时间检查
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = f.format(new java.util.Date());
            java.util.Date d = f.parse(s);
            long t = d.getTime();
            // 357,782 ms is 5 min 57.782 s, so 12:00:00.000 becomes 11:54:02.218, shown as
            // 11:54:02.
            t = t - 357782L;
            String s2 = f.format(new java.util.Date(t));
            if (s2.contains("3")) s2.toUpperCase();
        } catch (java.text.ParseException e) { e.printStackTrace(); }
    }
}
