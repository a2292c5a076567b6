/*
 * Takes the current time to whole seconds by formatting and reparsing it, subtracts a fixed
 * millisecond shift and formats the shifted time.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagCheckerTwo {
    @Keep
    public static void checkDateLagShifted() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date d = sdf.parse(now);
            // 72160 ms is 1 min 12.160 s, so 12:00:00 becomes 11:58:47.840, shown as 11:58:47.
            long shift = 72160L;
            Date newDate = new Date(d.getTime() - shift);
            String twisted = sdf.format(newDate);
            if (twisted.contains("7")) twisted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
