/*
 * Reads the current time through a format-and-parse round trip that drops milliseconds, shifts it
 * back 16104 ms, and checks the shifted text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftCheckerB {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(sdf.format(new Date()));
            // 16104 ms is 16.104 s: 12:00:00 becomes 11:59:43.896, shown as 11:59:43.
            long offset = d.getTime() - 16104;
            String shifted = sdf.format(new Date(offset));
            if (shifted.contains("1")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
