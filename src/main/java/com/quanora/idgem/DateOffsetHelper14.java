/*
 * Takes the current time cut to whole seconds by a format-then-parse round trip, subtracts 162890
 * ms and formats the result; for example, 12:00:00 gives 11:57:17.110, shown as 11:57:17.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper14 {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            now -= 162890;
            String timeStr = sdf.format(new Date(now));
            if (timeStr.contains("8")) {
                timeStr = timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
