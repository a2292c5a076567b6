/*
 * Moves the current time, cut to whole seconds by formatting and parsing it, back by a fixed
 * offset. It uppercases the formatted result if that holds a 2, and it keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker15 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat DateFormat15 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalDate15 = DateFormat15.format(new Date());

            Date date15 = DateFormat15.parse(originalDate15);
            // 638589 ms is 10 min 38.589 s, so 12:00:00 becomes 11:49:21.411.
            long offsetMillis15 = 638589L;
            long shiftedMillis15 = date15.getTime() - offsetMillis15;

            String shiftedDate15 = DateFormat15.format(new Date(shiftedMillis15));

            if (shiftedDate15.contains("2")) {
                String token15 = shiftedDate15.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
