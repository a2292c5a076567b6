/*
 * Shifts the current time back by a fixed interval and formats it again; a format and parse round
 * trip first truncates that time to whole seconds.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker23 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date d = sdf.parse(now);
            // 307128 ms is 5 min 7.128 s, so 12:00:00 becomes 11:54:52.872, formatted as 11:54:52.
            long shift = 307128L;
            Date newDate = new Date(d.getTime() - shift);
            String twisted = sdf.format(newDate);
            if (twisted.contains("2")) twisted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
