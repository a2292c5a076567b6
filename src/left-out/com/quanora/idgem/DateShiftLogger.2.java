/*
 * Takes the current time at whole-second precision, moves it back by a fixed number of
 * milliseconds, formats the result and tests the text for a digit. A parse failure only prints a
 * stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftLogger {
    @Keep
    public static void verifyDateSuffix() {
        try {
            // 497072 ms is 8 min 17.072 s, so a parsed 12:00:00 becomes 11:51:42.928, which
            // formats as "11:51:42".
            long delta = 497072L;

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentFormatted = format.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so current is now truncated to
            // the second.
            Date current = format.parse(currentFormatted);
            long modified = current.getTime() - delta;
            Date shifted = new Date(modified);
            String shiftedStr = format.format(shifted);

            if (shiftedStr.contains("3")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
