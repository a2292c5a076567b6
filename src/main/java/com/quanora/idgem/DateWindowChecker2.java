/*
 * Formats the current time minus a fixed window to whole seconds, in one static method with no
 * shared state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowChecker2 {

    @Keep
    public static void logDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip truncates to seconds, so 12:00:00.000 minus 245696 ms is
            // 11:55:54.304, formatted as 11:55:54.
            long t = sdf.parse(sdf.format(new Date())).getTime();
            long windowMs = 245696;
            Date outDate = new Date(t - windowMs);
            String s = sdf.format(outDate);
            if (s.contains("7")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
