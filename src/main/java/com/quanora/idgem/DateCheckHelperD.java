/*
 * Static routine that truncates the current time to whole seconds, subtracts 407664 ms, formats
 * the shifted time and checks it for the digit 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelperD {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long originalMillis = sdf.parse(now).getTime();

            // 407664 ms is 6 min 47.664 s: 12:00:00.000 becomes 11:53:12.336, printed as 11:53:12.
            long tampered = originalMillis - 407664L;
            String tamperedDate = sdf.format(new Date(tampered));

            if (tamperedDate.contains("5")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
