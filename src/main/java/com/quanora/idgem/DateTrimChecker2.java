/*
 * Formats the current time, truncated to whole seconds and moved back 912.009 seconds, and checks
 * the text for the digit nine.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimChecker2 {

    @Keep
    public static void trimDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // E.g. 12:00:00 becomes 11:44:47.991, printed as 11:44:47.
            long trimmed = now - 912009L;

            String dateStr = sdf.format(new Date(trimmed));

            if (dateStr.contains("9")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
