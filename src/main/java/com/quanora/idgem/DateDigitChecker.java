/*
 * Formats now to whole seconds, parses it back, moves it 691733 ms earlier, reformats it and
 * checks the text for the digit 5; a parse failure only prints a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            Date time = sdf.parse(timeStr);
            // 691733 ms is 11 min 31.733 s, so 12:00:00 becomes 11:48:28.
            long targetTime = time.getTime() + -691733;

            String timeStr2 = sdf.format(new Date(targetTime));
            final String string = "5";
            if (timeStr2.contains(string)) {
                timeStr2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
