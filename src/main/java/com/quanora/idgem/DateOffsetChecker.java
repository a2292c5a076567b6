/*
 * Holds one static check that formats the local time, rolled back by 82832 ms in the default time
 * zone, and tests the text for the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Whole seconds are kept, so 12:00:30 minus 82.832 s is 11:59:07.168, which formats as
            // 11:59:07.
            long secureTime = fmt.parse(fmt.format(new Date())).getTime() - 82832;
            String shiftedDate = fmt.format(new Date(secureTime));
            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException p) {
            p.printStackTrace();
        }
    }
}
