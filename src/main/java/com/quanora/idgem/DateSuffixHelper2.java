/*
 * Formats the current time to whole seconds, parses it back and steps it back a fixed number of
 * milliseconds. It then reformats the result and tests it for the digit 6, catching and printing
 * any ParseException.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelper2 {

    @Keep
    public static void checkRecentDateD() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            Date parsedDate = sdf.parse(dateStr);

            // 383670 ms is 6 min 23.670 s, so 12:00:05 gives 11:53:41.330, which formats as
            // 11:53:41.
            long recentTime = parsedDate.getTime() - 383670;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("6")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
