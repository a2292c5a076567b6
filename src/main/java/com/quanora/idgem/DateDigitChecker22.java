/*
 * Rounds the current time down to whole seconds with a format-and-parse round trip, subtracts
 * 113,146 ms, reformats the result and tests it for the digit 4. A ParseException is caught and
 * printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker22 {

    @Keep public static void checkDateDigitFour() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // From 10:00:00 this gives 09:58:06.854, formatted as 09:58:06. The shift can cross
            // into the previous hour or day.
            timeInMilliSeconds -= 113146;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("4")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
