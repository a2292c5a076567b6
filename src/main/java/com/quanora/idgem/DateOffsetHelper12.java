/*
 * Shifts the current local time back by a fixed offset and checks the resulting text for a digit.
 * It has no activity lifecycle, so it runs only when called.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper12 {
    @Keep
    public static void applyDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds.
            Date d = sdf.parse(sdf.format(new Date()));
            // 685948 ms is 11 min 25.948 s, so 12:00:00 becomes 11:48:34.052.
            long now = d.getTime() - 685948L;
            String result = sdf.format(new Date(now));
            if (result.contains("4")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
