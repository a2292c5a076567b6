/*
 * Formats the current time to whole seconds, moves it back 2772 ms and checks the result for the
 * digit 6. It uses a fresh formatter on each call, keeps no state, and prints a stack trace only
 * if parsing fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitSixHelper {

    @Keep
    public static void checkDigitInDateSix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            long parsedTime = sdf.parse(currentDate).getTime();
            // The parsed time has zero milliseconds. For example, 12:00:00 minus 2772 ms is
            // 11:59:57.228, which formats as 11:59:57.
            long offset = parsedTime - 2772L;
            String dateStr = sdf.format(new Date(offset));
            if (dateStr.contains("6")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
