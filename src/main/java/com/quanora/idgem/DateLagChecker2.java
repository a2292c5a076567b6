/*
 * Formats the current time to whole seconds, parses it back, moves it back by a fixed number of
 * milliseconds and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagChecker2 {
    @Keep
    public static void checkDateLagQuiet() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date d = sdf.parse(now);
            // 169034 ms is 2 min 49.034 s, so 12:00:00 becomes 11:57:10.966, formatted as
            // 11:57:10.
            long shift = 169034L;
            Date newDate = new Date(d.getTime() - shift);
            String twisted = sdf.format(newDate);
            if (twisted.contains("5")) twisted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
