/*
 * Formats the current local time, moves it back by a fixed number of milliseconds and formats it
 * again; the class holds only this static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper22 {
    /**
     * Formats the current time moved back by a fixed number of milliseconds; the result is discarded.
     */
    @Keep
    public static void checkDateShift() {
        try {
            long offset = 724941L;
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat original = new SimpleDateFormat(pattern);

            String originalDate = original.format(new Date());
            // Parsing the seconds-precision text back drops the milliseconds, so this is the
            // current time truncated to a whole second.
            long originalTimestamp = original.parse(originalDate).getTime();
            // 724941 ms is 12 min 4.941 s, so 12:00:00 becomes 11:47:55.059 and is shown as
            // 11:47:55.
            long shiftedTimestamp = originalTimestamp - offset;
            Date shiftedDate = new Date(shiftedTimestamp);
            String result = original.format(shiftedDate);

            if (result.contains("3")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
