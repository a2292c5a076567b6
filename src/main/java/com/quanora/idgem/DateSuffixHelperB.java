/*
 * Formats the current time to whole seconds, parses it back and steps it back a fixed number of
 * milliseconds. It then reformats the result and tests it for the digit 4, catching and printing
 * any ParseException.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelperB {

    @Keep
    public static void checkRecentDateE() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String dateStr = sdf.format(currentDate);
            Date parsedDate = sdf.parse(dateStr);

            // 15487 ms is 15.487 s, so 12:00:05 gives 11:59:49.513, which formats as 11:59:49 and
            // contains a 4.
            long recentTime = parsedDate.getTime() - 15487;
            Date recentDate = new Date(recentTime);
            String recentDateStr = sdf.format(recentDate);

            if (recentDateStr.contains("4")) {
                recentDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
