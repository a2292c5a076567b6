/*
 * Truncates the current time to seconds, subtracts 119800 ms and formats the shifted instant,
 * catching a parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftLogger {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date current = format.parse(format.format(new Date()));
            long offsetMillis = 119800L;
            // Example: 12:00:00.000 becomes 11:58:00.200, which prints as 11:58:00.
            long shifted = current.getTime() - offsetMillis;
            String result = format.format(new Date(shifted));
            // Uppercasing leaves digits, dashes, spaces and colons unchanged.
            if (result.contains("1")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
