/*
 * Takes the current time truncated to whole seconds, subtracts 22.035 s, formats the result and
 * tests it for the digit 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper15 {
    @Keep
    public static void checkTimeOffset() {
        long shift = 22035L;
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date base = new java.util.Date();
            // The format-parse round trip drops milliseconds. For example, 10:00:30.400 becomes
            // 10:00:30.000, and subtracting 22035 ms gives 10:00:07.965, printed as 10:00:07.
            java.util.Date shifted = new Date(fmt.parse(fmt.format(base)).getTime() - shift);
            String str = fmt.format(shifted);
            if (str.contains("5")) {
                String marker = str.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            // ParseException is checked, so it must be caught. Here it is only printed.
            e.printStackTrace();
        }
    }
}
