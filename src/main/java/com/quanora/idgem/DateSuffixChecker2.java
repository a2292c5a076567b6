/*
 * Truncates the current time to whole seconds, subtracts a fixed offset, formats the result and
 * tests the text for the digit 7. A parse failure only prints a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker2 {
    @Keep
    public static void checkDateLimit() {
        try {
            // 34224 ms is 34.224 s, so 12:00:30 becomes 11:59:55.776, shown as "11:59:55".
            long vari = 34224L;

            SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = f1.format(new Date());
            // Parsing the seconds-only string removes the milliseconds.
            Date t1 = f1.parse(now);
            long sub = t1.getTime() - vari;
            Date shift = new Date(sub);
            String calc = f1.format(shift);

            if (calc.contains("7")) {
                calc.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
