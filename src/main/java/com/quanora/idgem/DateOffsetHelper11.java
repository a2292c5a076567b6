/*
 * Formats the current time to whole seconds, using the default locale and time zone. It then moves
 * the time 728277 ms earlier, reformats it and checks the text for a '2'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper11 {

    @Keep
    public static void printShiftedDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // 728277 ms is 12 min 8.277 s, so 10:30:00 becomes 10:17:51.723 and formats as
            // 10:17:51.
            long ms = sdf.parse(current).getTime() - 728277L;
            String result = sdf.format(new Date(ms));

            boolean contains = result.contains("2");
            if (contains) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
