/*
 * Formats the current time to the second, subtracts a fixed millisecond offset, formats again and
 * checks the result for a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker4 {
    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format and parse round trip removes the milliseconds.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 502900 ms is 8 min 22.9 s; for example, 10:00:00 gives 09:51:37.1, which formats as
            // 09:51:37.
            epoch -= 502900;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
