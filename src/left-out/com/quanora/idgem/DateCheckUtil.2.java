/*
 * Takes the current time to whole seconds, moves it 555862 ms earlier, formats it, and checks the
 * text for the digit 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckUtil {
    @Keep
    public static void logShiftedDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date now = new Date();
            String nowStr = format.format(now);
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds. For example, 12:00:00.750 becomes 12:00:00, and 555862 ms earlier then
            // formats as 11:50:44.
            Date past = format.parse(nowStr);
            long timestamp = past.getTime() - 555862L;
            String finalDate = format.format(new Date(timestamp));
            if (finalDate.contains("9")) {
                finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
