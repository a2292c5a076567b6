/*
 * Truncates the current time to whole seconds via format and parse, shifts it back by a fixed
 * offset and checks the formatted text for the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseChecker {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowString = sdf.format(new Date());
            Date nowDate = sdf.parse(nowString);
            long todayMillis = nowDate.getTime();
            long offsetMillis = 197925L;

            // Example: 10:00:00 minus 197925 ms (3 min 17.925 s) gives 09:56:42.075, formatted as
            // "09:56:42".
            long newDateMillis = todayMillis - offsetMillis;

            String newDateString = sdf.format(new Date(newDateMillis));

            // The test covers the whole string, date digits included, not only the time.
            if (newDateString.contains("7")) {
                newDateString.toUpperCase();  // ✅ 무의미한 연산
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
