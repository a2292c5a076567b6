/*
 * Reads the clock to whole seconds, moves it back a fixed number of milliseconds, formats the
 * result and tests that text for the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, because the pattern stops at
            // seconds.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 485074 ms is 8 min 5.074 s; for example, 10:00:00 becomes 09:51:54.926, which
            // formats as 09:51:54.
            epoch -= 485074;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("6")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
