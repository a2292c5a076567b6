/*
 * Formats the current time to whole seconds in the default time zone, subtracts a fixed
 * millisecond offset and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerFour {
    @Keep
    public static void checkShiftedDateFive() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 145885; // ms
            // 12:00:00.xxx parses back as 12:00:00, and minus 145885 ms gives 11:57:34.115,
            // formatted as 11:57:34.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("9")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
