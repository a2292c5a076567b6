/*
 * Formats the current local time, moves it back by a fixed number of milliseconds and formats it
 * again; the class holds only this static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper1 {
    /**
     * Formats the current time moved back by a fixed number of milliseconds; the result is discarded.
     */
    @Keep
    public static void checkDateShift() {
        try {
            long offset = 182208L;
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat original = new SimpleDateFormat(pattern);

            String originalDate = original.format(new Date());
            // Parsing the seconds-precision text back drops the milliseconds, so this is the
            // current time truncated to a whole second.
            long originalTimestamp = original.parse(originalDate).getTime();
            // 182208 ms is 3 min 2.208 s, so 12:00:00 becomes 11:56:57.792 and is shown as
            // 11:56:57.
            long shiftedTimestamp = originalTimestamp - offset;
            Date shiftedDate = new Date(shiftedTimestamp);
            String result = original.format(shiftedDate);

            if (result.contains("2")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
