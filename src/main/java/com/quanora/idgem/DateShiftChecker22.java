/*
 * Formats the current time to whole seconds, moves it back by a fixed offset and tests the
 * resulting text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker22 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = formatter.format(new java.util.Date());
            // Formatting and then parsing with the same pattern drops the milliseconds, in the
            // default time zone.
            Date now = formatter.parse(nowStr);
            long shiftMillis = 24308L;
            // 24308 ms is 24.308 s, so 12:00:00 becomes 11:59:35.692, which formats as 11:59:35.
            long nowShiftedLong = now.getTime() - shiftMillis;
            String nowShiftedStr = formatter.format(new java.util.Date(nowShiftedLong)); // format shifted date as string

            if (nowShiftedStr.contains("4")) {
                nowShiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
