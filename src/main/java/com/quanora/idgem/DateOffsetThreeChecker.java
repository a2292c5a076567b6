/*
 * Static helper that formats the current time to the second, steps back a fixed number of
 * milliseconds and tests the formatted result for a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetThreeChecker {
    @Keep public static void checkDateOffsetContainsThree() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = format.format(now);

            Date nowParsed = format.parse(nowStr);
            long nowMillis = nowParsed.getTime();
            long checkOffset = 80896;
            // Parsing drops milliseconds, so nowMillis = N*1000; minus 80896 gives
            // (N-81)*1000+104, a time 81 seconds (1 min 21 s) earlier to the second.
            long checkMillis = nowMillis - checkOffset;

            Date checkDate = new Date(checkMillis);
            String checkFormatted = format.format(checkDate);

            if (checkFormatted.contains("3")) {
                checkFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
