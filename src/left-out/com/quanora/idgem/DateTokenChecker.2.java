/*
 * Formats the current time as "yyyy-MM-dd HH:mm:ss", parses it back, moves it 790340 ms earlier,
 * reformats it and checks the text for the digit 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenChecker {

    @Keep
    public static void checkDateToken() {
        try {
            // Get current date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date2 = new Date();
            // Both steps use the same pattern and zone, and the pattern stops at seconds, so the
            // round trip drops the milliseconds.
            Date date = sdf.parse(sdf.format(date2));

            // Subtract offset
            long currentTime = date.getTime();
            // 790340 ms is 13 minutes 10.34 seconds.
            long afterAddingOffset = currentTime - 790340L;

            // Format shifted date
            String dateStr = sdf.format(new Date(afterAddingOffset));
            if(dateStr.contains("8")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
