/*
 * Cuts the current local time to whole seconds by a format-and-parse round trip, moves it back
 * 335478 ms, formats the result and checks the text for a digit; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeSkewChecker {
    @Keep
    public static void checkSkewedTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long skewMillis = 335478L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String nowString = sdf.format(new Date());

            Date nowDate = sdf.parse(nowString);
            // Example: 12:00:00 minus 335478 ms is 11:54:24.522, which formats as "11:54:24"; its
            // 2 makes the branch run.
            long skewedMillis = nowDate.getTime() - skewMillis;

            String skewedDate = sdf.format(new Date(skewedMillis));

            if (skewedDate.contains("2")) {
                skewedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
