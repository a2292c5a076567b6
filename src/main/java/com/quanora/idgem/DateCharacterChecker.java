/*
 * Formats the current time to whole seconds, parses it back, moves it back by a fixed millisecond
 * offset, reformats it and uppercases the text if it holds a given digit. A parse failure is
 * printed, not rethrown.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCharacterChecker {
    @Keep
    public static void checkDateCharacter() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // get current time
            long initialTimestamp = System.currentTimeMillis();

            Date initialDateObject = new Date(initialTimestamp);
            String initialText = formatter.format(initialDateObject);

            // The pattern stops at seconds, so this round trip drops the milliseconds and the
            // parsed value sits on a whole second.
            Date parsedInitialDate = formatter.parse(initialText);

            // get timestamp
            long longValue = parsedInitialDate.getTime();

            // 652863 ms is 10 min 52.863 s, so 12:00:00.000 becomes 11:49:07.137, which formats as
            // 11:49:07.
            longValue -= 652863;

            // Convert back to string
            Date finalDateObject = new Date(longValue);
            String finalText = formatter.format(finalDateObject);
            if (finalText.contains("8")) {
                finalText.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
