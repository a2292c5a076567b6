/*
 * Formats the current time to whole seconds with the default time zone, parses that text back,
 * moves it 223816 milliseconds earlier and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLookupHelper2 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String start = format.format(now);

            Date parsedTime = format.parse(start);
            // 223816 ms is 3 min 43.816 s, so 10:05:00 becomes 10:01:16.184, formatted as
            // 10:01:16.
            long adjustedMillis = parsedTime.getTime() - 223816; // milliseconds
            String end = format.format(new Date(adjustedMillis));

            if (end.contains("2")) {
                end.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
