/*
 * Formats the current time to whole seconds, steps it back a fixed number of milliseconds,
 * reformats it and checks the text for the digit 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftChecker {
    @Keep
    public static void checkTimeShift() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);

            Date now = new Date();
            String formattedNow = sdf.format(now);
            // Reparsing the seconds-only text drops the millisecond part, so the shift starts on a
            // whole second.
            Date reparsed = sdf.parse(formattedNow);
            long originalMillis = reparsed.getTime();

            // 189504 ms lands 496 ms into a second, so the formatted second is 3 min 10 s before
            // the reparsed time.
            long shiftedMillis = originalMillis - 189504;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedFormatted = sdf.format(shiftedDate);

            if (shiftedFormatted.contains("8")) {
                shiftedFormatted.toUpperCase(); // result discarded
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
