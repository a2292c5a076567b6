/*
 * Formats the current time and parses it back to drop the milliseconds. It then subtracts a fixed
 * offset and uppercases the shifted text when that contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetReporter {
    @Keep
    public static void reportDateOffset() {
        try {
            SimpleDateFormat DateFormat16 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalDate16 = DateFormat16.format(new Date());

            Date date16 = DateFormat16.parse(originalDate16);
            // 436671 ms is 7 min 16.671 s, so 12:00:00 becomes 11:52:43.329, shown as 11:52:43.
            long offsetMillis16 = 436671L;
            long shiftedMillis16 = date16.getTime() - offsetMillis16;

            String shiftedDate16 = DateFormat16.format(new Date(shiftedMillis16));

            if (shiftedDate16.contains("5")) {
                String token15 = shiftedDate16.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
