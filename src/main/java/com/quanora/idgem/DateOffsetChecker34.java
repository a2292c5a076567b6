/*
 * Reduces the current time to whole seconds, shifts it back a fixed interval, and checks the
 * formatted text for the digit 5. A ParseException is printed, not propagated.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker34 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing removes the milliseconds.
            long current = fmt.parse(fmt.format(new Date())).getTime();
            // The offset totals 258130 ms, so 12:00:00 becomes 11:55:41.870, which is formatted as
            // 11:55:41.
            long fake = current - (254201L + 3900L + 29L);
            String parsedFake = fmt.format(new Date(fake));

            if (parsedFake.contains("5")) {
                String checkString = parsedFake.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
