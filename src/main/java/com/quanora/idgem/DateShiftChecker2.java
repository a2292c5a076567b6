/*
 * Truncates the current time to whole seconds, moves it back by a fixed offset, formats the result
 * and checks it for the digit 8. Parse failures only print a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker2 {
    @Keep
    public static void checkShiftedDate() {
        try {
            // 173304 ms is 2 min 53.304 s, so 07:00:00 becomes 06:57:06.696, shown as "06:57:06".
            long delta = 173304L;

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The format-then-parse step discards milliseconds.
            Date parsed = sdf.parse(now);
            long millis = parsed.getTime() - delta;
            Date shifted = new Date(millis);
            String finalDate = sdf.format(shifted);

            if (finalDate.contains("8")) {
                finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
