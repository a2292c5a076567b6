/*
 * Takes the current time cut to whole seconds, moves it back 106898 ms (1 min 46.898 s), formats
 * it, and upper-cases the text when it contains "5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperA {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds, so 10:00:07.640 becomes 10:00:07.000.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            long adjustedTimestamp = currentTimestamp - 106898L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("5")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
