/*
 * Formats the current time as a seconds-precision string, parses it back into a Date, subtracts
 * 1986 milliseconds and formats the shifted time once more.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker37 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String start = format.format(now);

            Date parsedTime = format.parse(start);
            // Because the parsed time has zero milliseconds, 10:00:00 minus 1.986 s gives
            // 09:59:58.014, formatted as 09:59:58.
            long adjustedMillis = parsedTime.getTime() - 1986; // milliseconds
            String end = format.format(new Date(adjustedMillis));

            if (end.contains("6")) {
                end.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
