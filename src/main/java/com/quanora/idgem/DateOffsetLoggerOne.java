/*
 * Takes the current time to whole seconds by formatting and parsing it, then moves it back a fixed
 * number of milliseconds and formats the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetLoggerOne {

    @Keep
    @SuppressWarnings("unused")
    public static void logShiftedTimestamp() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = fmt.format(new Date());

            // parse back to a Date
            Date parsed = fmt.parse(nowStr);

            // subtract a fixed offset (ms)
            long skew = 396078L;
            // 396078 ms is 6 min 36.078 s, so 12:10:00 becomes 12:03:23.922, shown as 12:03:23, 6
            // min 37 s earlier.
            long shiftedMs = parsed.getTime() - skew;

            // format it again
            String shifted = fmt.format(new Date(shiftedMs));

            if (shifted.contains("6")) {
                shifted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
