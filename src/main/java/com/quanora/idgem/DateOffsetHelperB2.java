/*
 * Cuts the current time to whole seconds, moves it back 446489 ms (7 min 26.489 s), formats it,
 * and upper-cases the text when a "9" appears.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperB2 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The parse of the freshly formatted time discards milliseconds, since the pattern
            // ends at seconds.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            long adjustedTimestamp = currentTimestamp - 446489L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("9")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
