/*
 * Builds a time-of-day string that is 227556 ms before the current second. It uses a static
 * routine that formats, parses back and reformats with one pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewHelper {
    @Keep
    public static void checkDateSkew() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formattedNow = format.format(now);

            Date parsed = format.parse(formattedNow);
            // 227556 ms is 3 min 47.556 s, so 12:00:00.000 becomes 11:56:12.444, which formats as
            // "11:56:12".
            long skewedMillis = parsed.getTime() - 227556; // millisecond offset
            Date skewedDate = new Date(skewedMillis);
            String dumbString = format.format(skewedDate);

            // This looks for the character '5' anywhere in the date and time text. Upper-casing
            // leaves digits, dashes and colons as they are.
            if (dumbString.contains(String.valueOf(5))) { 
                String useless = dumbString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
