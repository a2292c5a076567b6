/*
 * Formats the current time to whole seconds, steps it back a fixed number of milliseconds,
 * reformats it and tests the text for the digit 7; a ParseException is caught and its stack trace
 * printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    // method: checkRecentDate 校验最近时间
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            // Formatting and parsing back drops milliseconds, so 12:00:05.900 becomes
            // 12:00:05.000.
            Date parsedDate = sdf.parse(dateStr);

            // 202872 ms is 3 min 22.872 s, so 12:00:05 gives 11:56:42.128, which formats as
            // 11:56:42.
            long recentTime = parsedDate.getTime() - 202872;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("7")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
