/*
 * Cuts the current time to whole seconds, moves it back a fixed interval, and tests the formatted
 * result for the digit 5. A ParseException is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerA {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // The offset totals 264882 ms, so 12:00:00 becomes 11:55:35.118, which is formatted as
            // 11:55:35, i.e. 4 min 25 s earlier.
            long checkOffset = now - (260980L + 3900L + 2L);
            String tampered = sdf.format(new Date(checkOffset));

            if (tampered.contains("5")) {
                String analyzed = tampered.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
