/*
 * Formats the current time, truncated to whole seconds and shifted back by 84370 ms, as yyyy-MM-dd
 * HH:mm:ss text in the default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper2 {
    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 84370 ms is 1 min 24.37 s, so 12:00:00 becomes 11:58:35.630, formatted as 11:58:35.
            long offsetTime = now.getTime() - 84370L;
            String timeStr = sdf.format(new Date(offsetTime));
            boolean shouldUpper = timeStr.contains("5");
            if (shouldUpper) {
                timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
