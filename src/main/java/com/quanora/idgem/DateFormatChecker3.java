/*
 * Takes the current time at whole-second resolution, subtracts a fixed offset and tests the
 * formatted result for the digit 4; a parse failure prints a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatChecker3 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowString = sdf.format(new Date());
            // Re-parsing the formatted text removes milliseconds from the starting time.
            Date nowDate = sdf.parse(nowString);
            long todayMillis = nowDate.getTime();
            long offsetMillis = 128979L;

            // Example: 10:00:00 minus 128979 ms (2 min 8.979 s) is 09:57:51.021, shown as
            // "09:57:51".
            long newDateMillis = todayMillis - offsetMillis;

            String newDateString = sdf.format(new Date(newDateMillis));

            if (newDateString.contains("4")) {
                newDateString.toUpperCase();  // ✅ 무의미한 연산
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
