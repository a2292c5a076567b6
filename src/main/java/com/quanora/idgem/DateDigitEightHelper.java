/*
 * Formats the current time to whole seconds, moves it back 1140 ms and checks the result for the
 * digit 8. The work is static, uses a fresh formatter on each call, and prints a stack trace only
 * if parsing fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitEightHelper {
    @Keep
    public static void checkDigitInDateEight() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // Parsing the seconds-only string drops the milliseconds. For example, 12:00:00.000
            // minus 1140 ms is 11:59:58.860, which formats as 11:59:58.
            long parsedTime = sdf.parse(currentDate).getTime();
            long offset = parsedTime - 1140L;
            String dateStr = sdf.format(new Date(offset));
            if (dateStr.contains("8")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
