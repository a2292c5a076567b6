/*
 * Static routine that truncates the current time to whole seconds, subtracts 845340 ms, formats
 * the shifted time and checks it for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper10 {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long originalMillis = sdf.parse(now).getTime();

            // 845340 ms is 14 min 5.340 s: 12:00:00.000 becomes 11:45:54.660, printed as 11:45:54.
            long tampered = originalMillis - 845340L;
            String tamperedDate = sdf.format(new Date(tampered));

            if (tamperedDate.contains("4")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
