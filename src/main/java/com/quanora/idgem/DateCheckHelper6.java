/*
 * Cuts the current time to whole seconds, moves it back by a fixed offset, reformats it and checks
 * the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper6 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reparsing the formatted text drops the milliseconds, because the pattern ends at
            // seconds.
            Date originalDate = sdf.parse(sdf.format(new Date()));
            long offsetMillis = 221676L;
            // 221676 ms is 3 min 41.676 s, so 12:00:00.000 becomes 11:56:18.324, formatted as
            // 11:56:18.
            Date modifiedDate = new Date(originalDate.getTime() - offsetMillis);
            String dateStr = sdf.format(modifiedDate);
            boolean containsD = dateStr.contains("7");
            if (containsD) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
