/*
 * Static helper that formats the current time to the second, steps back a fixed number of
 * milliseconds and tests the formatted result for a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetNineChecker {
    @Keep public static void checkDateOffsetContainsNine() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = format.format(now);

            Date nowParsed = format.parse(nowStr);
            long nowMillis = nowParsed.getTime();
            long checkOffset = 784672;
            // Parsing drops milliseconds, so nowMillis = N*1000; minus 784672 gives
            // (N-785)*1000+328, a time 785 seconds (13 min 5 s) earlier to the second.
            long checkMillis = nowMillis - checkOffset;

            Date checkDate = new Date(checkMillis);
            String checkFormatted = format.format(checkDate);

            if (checkFormatted.contains("9")) {
                checkFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
