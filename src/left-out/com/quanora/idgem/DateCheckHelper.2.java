/*
 * Rebuilds the current time at whole-second precision, moves it back a fixed 172674 ms and checks
 * the formatted text for the digit 9. A parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds in the default time zone:
            // 12:00:00.750 becomes 12:00:00.000, and 172674 ms earlier is 11:57:07.326, shown as
            // 11:57:07.
            long base = fmt.parse(fmt.format(new Date())).getTime();
            String shifted = fmt.format(new Date(base - 172674L));

            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
