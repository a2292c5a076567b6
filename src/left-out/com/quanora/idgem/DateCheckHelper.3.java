/*
 * Formats the current time to whole seconds, parses it back, moves it back a fixed number of
 * milliseconds and tests whether the reformatted time contains the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            // The pattern has no millisecond field, so formatting and then parsing cuts the time
            // to whole seconds; subtracting 115560 ms then takes 10:00:00 to 09:58:04.440, which
            // formats as 09:58:04.
            long currentTime = dateFormat.parse(todayStr).getTime();
            long thresholdTime = 115560;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("4")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
