/*
 * Rounds the current time down to whole seconds with a format-and-parse round trip, subtracts
 * 437,085 ms, reformats the result and tests it for the digit 9. A ParseException is caught and
 * printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker6 {

    @Keep public static void checkDateDigit() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // 437,085 ms is 7 min 17.085 s, so 10:00:00 becomes 09:52:42.915, shown as 09:52:42.
            timeInMilliSeconds -= 437085;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("9")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
