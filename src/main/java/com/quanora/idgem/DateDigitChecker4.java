/*
 * Formats the current time to whole seconds, parses it back, moves it back by a fixed millisecond
 * offset, reformats it and uppercases the text if it holds a given digit. A parse failure is
 * printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker4 {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long initialTimestamp = System.currentTimeMillis();

            Date initialDateObject = new Date(initialTimestamp);
            String initialText = formatter.format(initialDateObject);

            // The pattern has no milliseconds, so parsing its output yields a time on a whole
            // second.
            Date parsedInitialDate = formatter.parse(initialText);

            long longValue = parsedInitialDate.getTime();

            // 758160 ms is 12 min 38.160 s, so 12:00:00.000 becomes 11:47:21.840, which formats as
            // 11:47:21.
            longValue -= 758160;

            Date finalDateObject = new Date(longValue);
            String finalText = formatter.format(finalDateObject);
            if (finalText.contains("9")) {
                finalText.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
