/*
 * Rounds the current time down to whole seconds by formatting and reparsing it, shifts it back
 * 164193 ms, and tests the shifted text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(sdf.format(new Date()));
            // From 12:00:00 this gives 11:57:15.807, which formats as 11:57:15.
            long offset = d.getTime() - 164193;
            String shifted = sdf.format(new Date(offset));
            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
