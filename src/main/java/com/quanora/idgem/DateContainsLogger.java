/*
 * Formats the current time, moved back 3982 ms, at whole-second precision, and upper-cases the
 * text when it contains a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateContainsLogger {

    @Keep
    public static void checkDateContains() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = df.format(new Date());
            Date base = df.parse(str);
            // base has 0 ms after the reparse, so minus 3982 ms reads as 4 s earlier; the leftover
            // 18 ms are not formatted.
            long ms = base.getTime() - 3982L;
            String shifted = df.format(new Date(ms));
            if (shifted.contains("4")) {
                String x = shifted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
