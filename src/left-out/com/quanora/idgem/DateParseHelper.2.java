/*
 * Formats the current time to the second, parses it back, shifts it 369420 milliseconds earlier
 * and formats the shifted instant with the same pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseHelper {
    @Keep
    public static void parseShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            long now = sdf.parse(nowStr).getTime();
            // 369420 ms is 6 min 9.42 s, so 10:00:00 becomes 09:53:50.580, which is formatted as
            // 09:53:50.
            long shifted = now - 369420L;
            String formatted = sdf.format(new Date(shifted));
            if (formatted.contains("2")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
