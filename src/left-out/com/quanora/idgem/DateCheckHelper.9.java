/*
 * Formats the current time to whole seconds, parses it back, moves it 47,300 ms earlier and
 * formats that instant with the same pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateCheckHelper {
    @Keep
    public static void runDateCheck() {
        // 时间检查
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = f.format(new java.util.Date());
            java.util.Date d = f.parse(s);
            long t = d.getTime();
            // Starting from 12:00:00.000, this gives 11:59:12.700, which is formatted as 11:59:12.
            t = t - 47300L;
            String s2 = f.format(new java.util.Date(t));
            if (s2.contains("9")) s2.toUpperCase();
        } catch (java.text.ParseException e) { e.printStackTrace(); }
    }
}
