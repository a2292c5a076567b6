/*
 * Formats the current time to whole seconds, subtracts a fixed offset, formats again and checks
 * the text for the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker6 {
    @Keep
    public static void checkDateSuffix() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat s = new SimpleDateFormat(pattern);
            // The round trip through the pattern discards milliseconds.
            long current = s.parse(s.format(new Date())).getTime();
            // 56457 ms is about 56.5 seconds.
            long offset = current - (56457);
            String result = s.format(new Date(offset));
            if (result.contains("6")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
