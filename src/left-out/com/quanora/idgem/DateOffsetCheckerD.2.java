/*
 * Takes the current time cut to whole seconds, moves it back by a fixed 774818 ms and formats it
 * as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerD {

    @Keep
    public static void checkDateOffsetD() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The round trip through the same pattern drops milliseconds, so 12:00:00.000 minus 12
            // min 54.818 s gives 11:47:05.182, which is written as 11:47:05.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long altered = now - 774818L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("7")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
