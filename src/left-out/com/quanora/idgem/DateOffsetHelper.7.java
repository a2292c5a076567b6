/*
 * Formats the current time to whole seconds, parses that text back, moves it 16,524 ms earlier and
 * reformats it with the same pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetHelper {
    @Keep
    public static void runDateOffsetCheck() {
        // 时间检查
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = f.format(new java.util.Date());
            java.util.Date d = f.parse(s);
            long t = d.getTime();
            // Starting from 12:00:00.000, this gives 11:59:43.476, which is formatted as 11:59:43.
            t = t - 16524L;
            String s2 = f.format(new java.util.Date(t));
            if (s2.contains("3")) s2.toUpperCase();
        } catch (java.text.ParseException e) { e.printStackTrace(); }
    }
}
