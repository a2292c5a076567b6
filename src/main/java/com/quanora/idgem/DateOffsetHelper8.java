/*
 * Formats the current time to seconds, parses it back, subtracts 42.294 seconds, reformats, and
 * checks the result for the digit 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper8 {
    @Keep
    public static void checkDateOffset() {
        try {
            long offsetMillis = 42294;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // With milliseconds dropped by the first format, 12:00:00 shifts to 11:59:17.706 and
            // formats as 11:59:17.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("3")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
