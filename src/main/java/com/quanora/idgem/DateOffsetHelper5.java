/*
 * Formats the current time to whole seconds, parses it back, steps back a fixed millisecond
 * offset, reformats it and tests the text for the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper5 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            long currentTime = dateFormat.parse(todayStr).getTime();
            // 514375 ms is 8 minutes 34.375 s, so 10:00:00 becomes 09:51:25.625, printed as
            // 09:51:25 since milliseconds are not in the pattern.
            long thresholdTime = 514375;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("7")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
