/*
 * Takes the current time to whole seconds through a format-parse round trip and shifts it back a
 * fixed amount. It uppercases the formatted text if that holds a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker6 {
    @Keep
    public static void checkShiftedDateFive() {
        try {
            SimpleDateFormat DateFormat6 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalDate6 = DateFormat6.format(new Date());

            Date date6 = DateFormat6.parse(originalDate6);
            // 190292 ms is 3 min 10.292 s, so 12:00:00 becomes 11:56:49.708.
            long offsetMillis6 = 190292L;
            long shiftedMillis6 = date6.getTime() - offsetMillis6;

            String shiftedDate6 = DateFormat6.format(new Date(shiftedMillis6));

            if (shiftedDate6.contains("5")) {
                String token6 = shiftedDate6.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
