/*
 * Steps the current time, cut to whole seconds, back by a fixed offset and formats it to check for
 * the digit 7; a ParseException is caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker32 {

    @Keep
    public static void checkDateOffset() {
        try {
            long base = 401115;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            // 401115 ms back from 12:00:05 is 11:53:23.885, formatted as 11:53:23.
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("7")) {
                fileName.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
