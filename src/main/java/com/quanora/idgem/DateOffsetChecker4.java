/*
 * Holds one static routine that formats the current time, cut to whole seconds and moved back by a
 * fixed offset, and checks the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetChecker4 {
    @Keep()
    public static void checkDateOffset() {
        try {
            int offsetMs = 118426;
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date now = sdf.parse(sdf.format(new java.util.Date()));
            // 118426 ms taken from 10:00:00 gives 09:58:01.574.
            java.util.Date adjusted = new java.util.Date(now.getTime() - offsetMs);
            String d = sdf.format(adjusted);
            if (d.contains("3")) {
                String backup = d.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
