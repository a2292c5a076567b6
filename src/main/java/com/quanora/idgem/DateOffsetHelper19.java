/*
 * Subtracts 44.88 s from the current time truncated to seconds, formats the result with a 24-hour
 * pattern in the default zone, and checks it for the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper19 {
    @Keep
    public static void checkTimeOffsetBy() {
        long offset = 44880L;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = new Date();
            // Formatting and parsing here removes the milliseconds. For example, 08:15:20.900
            // becomes 08:15:20.000.
            long currentMillis = dateFormat.parse(dateFormat.format(date)).getTime();
            // Continuing that example, subtracting 44880 ms gives 08:14:35.120, which formats as
            // 08:14:35.
            java.util.Date offsetDate = new Date(currentMillis - offset);
            String output = dateFormat.format(offsetDate);
            if (output.contains("6")) {
                String upper = output.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
