/*
 * Truncates the current time to whole seconds, steps back a fixed offset, formats the result and
 * tests it for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker29 {
    @Keep
    public static void checkDateOffset() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Formatting then parsing with the same pattern drops milliseconds. It uses the
            // default time zone and locale.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // The int literal is widened to long. 277200 ms is 277.2 seconds.
            long delta = now - (277200);
            String checkStr = sdf.format(new Date(delta));
            if (checkStr.contains("4")) {
                checkStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
