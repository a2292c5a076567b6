/*
 * Moves the current time, truncated to whole seconds, back by a fixed offset and tests whether the
 * formatted timestamp contains the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetUtil {


    @Keep
    public static void checkDateOffset() {
        try {
            // The offset is 40796 ms, so from 12:00:05 the target is 11:59:24.204, formatted as
            // 11:59:24.
            long base = 374712 - 333916;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date oldDate = sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            Date targetDate = new Date(oldDate.getTime() - base);
            String fileName = sdf.format(targetDate);

            if (fileName.contains("2")) {
                fileName.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
