/*
 * Takes the current time cut to whole seconds, subtracts a fixed 104709 ms and formats the result
 * as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker12 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 104709 ms is 1 min 44.709 s: a time of 12:00:00.000 becomes 11:58:15.291, which is
            // written as 11:58:15.
            long altered = now - 104709L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("6")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
