/*
 * Formats the current time to whole seconds, parses that text back into a Date and moves it 343332
 * ms (5 min 43.332 s) earlier. It then formats the shifted time and upper-cases it when the text
 * contains an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftCheck {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String currentDate = dateFormat.format(now);

            // The pattern has no millisecond field, so the round trip truncates the time:
            // 12:00:00.700 parses back as 12:00:00.000.
            Date parsedDate = dateFormat.parse(currentDate);
            long shiftedTime = parsedDate.getTime() - 343332L;
            Date shiftedDate = new Date(shiftedTime);

            String result = dateFormat.format(shiftedDate);

            if (result.contains("8")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed, and the method then returns with nothing else done.
            e.printStackTrace();
        }
    }
}
