/*
 * Formats the current time and parses it back to drop the milliseconds. It then moves the time
 * back a fixed offset and uppercases the result when the text contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowChecker {
    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat DateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalDate = DateFormat.format(new Date());

            Date date = DateFormat.parse(originalDate);
            // 270906 ms is 4 min 30.906 s, so 12:00:00 becomes 11:55:29.094, shown as 11:55:29.
            long offsetMillis4 = 270906L;
            long shiftedMillis4 = date.getTime() - offsetMillis4;

            String shiftedDate4 = DateFormat.format(new Date(shiftedMillis4));

            if (shiftedDate4.contains("5")) {
                String token4 = shiftedDate4.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();

        }
    }
}
