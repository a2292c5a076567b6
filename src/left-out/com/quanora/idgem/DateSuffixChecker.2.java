/*
 * Takes the current time cut to whole seconds, steps back 49,910 ms, formats that moment as
 * "yyyy-MM-dd HH:mm:ss" text and upper-cases the text when it holds a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 10:00:00.750 becomes
            // 10:00:00.000, and minus 49,910 ms gives 09:59:10.090, shown as 09:59:10.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long mockTimestamp = now - 49910L;
            String formatted = sdf.format(new Date(mockTimestamp));
            if (formatted.contains("5")) {
                String scenario = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
