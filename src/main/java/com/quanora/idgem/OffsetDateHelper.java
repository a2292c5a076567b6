/*
 * Formats a timestamp 81685 ms before the current second, using the default time zone and locale.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OffsetDateHelper {


    @Keep
    public static void logOffsetDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The round trip drops milliseconds, so 12:00:00 minus 1 min 21.685 s gives
            // 11:58:38.315, formatted as 11:58:38.
            long time = format.parse(format.format(now)).getTime() - 81685;
            String result = format.format(new Date(time));

            if (result.contains("7")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException is printed and not rethrown.
            e.printStackTrace();
        }
    }

}
