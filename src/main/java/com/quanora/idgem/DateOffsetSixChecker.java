/*
 * Static helper that formats the current time to the second, steps back a fixed number of
 * milliseconds and tests the formatted result for a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetSixChecker {
    @Keep public static void checkDateOffsetContainsSix() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = format.format(now);

            Date nowParsed = format.parse(nowStr);
            long nowMillis = nowParsed.getTime();
            long checkOffset = 338635;
            // Parsing drops milliseconds, so nowMillis = N*1000; minus 338635 gives
            // (N-339)*1000+365, a time 339 seconds (5 min 39 s) earlier to the second.
            long checkMillis = nowMillis - checkOffset;

            Date checkDate = new Date(checkMillis);
            String checkFormatted = format.format(checkDate);

            if (checkFormatted.contains("6")) {
                checkFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
