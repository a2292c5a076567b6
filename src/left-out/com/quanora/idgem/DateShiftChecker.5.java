/*
 * Takes the current time, drops its milliseconds by formatting and parsing it at whole-second
 * precision, then moves it back by a fixed millisecond offset and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker {
    @Keep public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String formattedDate = sdf.format(new Date());
            Date parsedDate = sdf.parse(formattedDate);

            long offset = 118371L;

            // 118371 ms is 118.371 s, so a parsed 12:00:00.000 becomes 11:58:01.629, which formats
            // as 11:58:01.
            long resultTime = parsedDate.getTime() - offset;

            String shifted = sdf.format(new Date(resultTime));

            if (shifted.contains("2")) {
                shifted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
