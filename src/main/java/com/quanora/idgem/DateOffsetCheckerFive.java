/*
 * Formats the current time to whole seconds in the default time zone, subtracts a fixed
 * millisecond offset and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerFive {
    @Keep
    public static void checkShiftedDateTen() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 230136; // ms
            // 12:00:00.xxx parses back as 12:00:00, and minus 230136 ms gives 11:56:09.864,
            // formatted as 11:56:09.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("1")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
