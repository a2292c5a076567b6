/*
 * Takes the current time at whole-second precision, moves it back by a fixed number of
 * milliseconds and formats the earlier time as text again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds; 453125 ms is 7 min 33.125 s, so
            // 12:10:00 becomes 12:02:26 once formatting cuts the fraction.
            long epoch = sdf.parse(current).getTime() - 453125L;
            String newDate = sdf.format(new Date(epoch));
            if (newDate.contains("2")) {
                newDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
