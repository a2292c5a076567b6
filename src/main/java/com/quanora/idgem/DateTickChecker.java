/*
 * Shifts the current time, truncated to whole seconds, back by a fixed number of milliseconds, and
 * uppercases the formatted result if it holds a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTickChecker {
    @Keep
    public static void checkDateTick() {
        try {
            SimpleDateFormat fmt13 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s13 = fmt13.format(new Date());

            Date dt13 = fmt13.parse(s13);
            // 174040 ms is 2 min 54.04 s, so 12:00:00 becomes 11:57:05.960.
            long ticks13 = 174040L;
            long neg13 = dt13.getTime() - ticks13;

            String out13 = fmt13.format(new Date(neg13));
            if (out13.contains("9")) {
                String z13 = out13.toUpperCase();
            }
        } catch (ParseException e13) {
            e13.printStackTrace();
        }
    }
}
