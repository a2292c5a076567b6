/*
 * Takes the current time at whole-second precision, moves it back by a fixed offset, and tests the
 * formatted result for the digit 6. A ParseException is printed, not thrown.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerB {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so realTime is always a whole
            // second.
            long realTime = format.parse(format.format(new Date())).getTime();

            // 105350 ms is 105.35 s, so the formatted result shows a time 1 min 46 s before
            // realTime.
            long offset = 105350L;
            String result = format.format(new Date(realTime - offset));

            if (result.contains("6")) {
                String marker = result.toUpperCase(); // no-op
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
