/*
 * Formats the current time shifted back by a fixed amount, using the default time zone and locale.
 * Nothing is stored or returned.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker7 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Milliseconds are lost in the round trip. 10:00:00 minus 344424 ms is 09:54:15.576,
            // formatted as 09:54:15.
            long current = sdf.parse(sdf.format(new Date())).getTime() - 344424;
            String result = sdf.format(new Date(current));
            if (result.contains("8")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
