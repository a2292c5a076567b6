/*
 * Static routine that truncates the current time to whole seconds, subtracts 62700 ms, formats the
 * shifted time and checks it for the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelperB {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long originalMillis = sdf.parse(now).getTime();

            // 62700 ms is 1 min 2.7 s: 12:00:00.000 becomes 11:58:57.300, printed as 11:58:57.
            long tampered = originalMillis - 62700L;
            String tamperedDate = sdf.format(new Date(tampered));

            // The test covers the whole string, so a 2 in the year or date also matches.
            if (tamperedDate.contains("2")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
