/*
 * Formats the current time, moved back a fixed number of milliseconds, at second precision and
 * checks it for the digit 2; @Keep keeps shrinking tools from removing the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckUtil2 {

    @Keep
    public static void checkShiftedDateTwo() {
        int offset = 207727;

        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            // 12:00:00.000 minus 207727 ms is 11:56:32.273, which the formatter shows as 11:56:32.
            long adjusted = now.getTime() - offset;

            String adjustedStr = fmt.format(new Date(adjusted));

            if (adjustedStr.contains("2")) {
                adjustedStr.toUpperCase();
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
