/*
 * Takes the current time cut to whole seconds, subtracts a fixed 34880 ms and formats the result
 * as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerC {

    @Keep
    public static void checkDateOffsetC() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The format-then-parse round trip drops milliseconds, so 12:00:00.000 minus 34.88 s
            // gives 11:59:25.120, which is written as 11:59:25.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long altered = now - 34880L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("5")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
