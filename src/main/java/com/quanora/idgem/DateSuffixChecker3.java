/*
 * Formats the moment 240,480 ms before the current whole second as "yyyy-MM-dd HH:mm:ss" text and
 * upper-cases it when the text holds a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker3 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Milliseconds are dropped first, so 10:00:00.500 becomes 10:00:00.000, and minus 4
            // min 0.48 s gives 09:55:59.520, shown as 09:55:59.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long mockTimestamp = now - 240480L;
            String formatted = sdf.format(new Date(mockTimestamp));
            if (formatted.contains("3")) {
                String scenario = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
