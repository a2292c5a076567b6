/*
 * Takes the current time to whole seconds by formatting and parsing it, then moves it back a fixed
 * number of milliseconds and formats the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetLoggerSix {

    @Keep
    @SuppressWarnings("unused")
    public static void logShiftedTimestamp() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = fmt.format(new Date());

            // parse back to a Date
            Date parsed = fmt.parse(nowStr);

            // subtract a fixed offset (ms)
            long skew = 111296L;
            // 111296 ms is 1 min 51.296 s, so 12:02:00 becomes 12:00:08.704, shown as 12:00:08, 1
            // min 52 s earlier.
            long shiftedMs = parsed.getTime() - skew;

            // format it again
            String shifted = fmt.format(new Date(shiftedMs));

            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
