/*
 * Truncates the current time to whole seconds, subtracts a fixed offset and tests the formatted
 * result for the digit 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HourOffsetChecker {
    @Keep
    public static void checkHourOffset() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            // The format-parse round trip yields a timestamp with zero milliseconds.
            long current = f.parse(f.format(new Date())).getTime();
            // 275947 ms is roughly 4.6 minutes earlier.
            long offset = current - (275947);
            String display = f.format(new Date(offset));
            if (display.contains("8")) {
                display.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
