/*
 * Steps the current time, cut to whole seconds, back by a fixed offset, then checks the formatted
 * result for the digit 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {
    @Keep
    public static void checkDateOffset() {
        try {
            long base = 81915 * 2;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds: 12:00:05.750 becomes
            // 12:00:05.000, and subtracting 81915 * 2 = 163830 ms gives 11:57:21.170, formatted as
            // 11:57:21.
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("9")) {
                fileName.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
