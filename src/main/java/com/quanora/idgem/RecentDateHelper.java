/*
 * Formats a timestamp 280847 ms before the current second, using the default time zone and locale.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateHelper {


    @Keep
    public static void logRecentDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The round trip through the pattern drops milliseconds; 12:00:00 minus 4 min 40.847 s
            // is 11:55:19.153, formatted as 11:55:19.
            long now_time = format.parse(format.format(now)).getTime() - 280847;
            String after = format.format(new Date(now_time));

            if (after.contains("6")) {
                after.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException is printed and not rethrown.
            e.printStackTrace();
        }
    }

}
