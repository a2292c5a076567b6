/*
 * Formats the current time to whole seconds, moves it back 218892 ms and checks the result for the
 * digit 7. It uses a fresh formatter on each call, keeps no state, and prints a stack trace only
 * if parsing fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitSevenHelper {
    @Keep
    public static void checkDigitInDateSeven() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            long parsedTime = sdf.parse(currentDate).getTime();
            // 218892 ms is 3 min 38.892 s. For example, 12:00:00 becomes 11:56:21.108, which
            // formats as 11:56:21.
            long offset = parsedTime - 218892L;
            String dateStr = sdf.format(new Date(offset));
            if (dateStr.contains("7")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
