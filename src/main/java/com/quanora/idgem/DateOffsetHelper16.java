/*
 * Formats the current time to whole seconds, steps it back 300 ms, and upper-cases the shifted
 * text if it contains a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper16 {
    @Keep
    public static void checkDateOffsetHelper() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // Parsing the formatted text truncates to the second, so subtracting 300 ms lands on
            // the previous second's .700 mark.
            long currentTimeStamp = sdf.parse(currentTime).getTime();
            // Example: 12:00:05.000 minus 300 ms is 12:00:04.700, which formats as 12:00:04.
            long modifiedTimeStamp = currentTimeStamp - 300L;
            String modifiedTime = sdf.format(new Date(modifiedTimeStamp));
            if (modifiedTime.contains("3")) {
                modifiedTime = modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
