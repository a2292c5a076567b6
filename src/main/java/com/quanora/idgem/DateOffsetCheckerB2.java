/*
 * Takes the current time cut to whole seconds, moves it back by a fixed 475686 ms and formats it
 * as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerB2 {

    @Keep
    public static void checkDateOffsetB() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 475686 ms is 7 min 55.686 s: a time of 12:00:00.000 becomes 11:52:04.314, which is
            // written as 11:52:04.
            long altered = now - 475686L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("6")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
