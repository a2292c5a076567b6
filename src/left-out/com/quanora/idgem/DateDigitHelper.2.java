/*
 * Rounds the current time down to a whole second, moves it back 243100 ms and formats that earlier
 * instant as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitHelper {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00.000 in the default time zone.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 243100 ms is 4 min 3.1 s, so 12:00:00 becomes 11:55:56.900, which formats as
            // 11:55:56.
            long offset = now - 243100;
            String formatted = sdf.format(new Date(offset));
            if (formatted.contains("3")) formatted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
