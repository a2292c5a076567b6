/*
 * Formats the current time to whole seconds, steps back a fixed number of milliseconds, and
 * upper-cases the resulting text when it contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheck {

    @Keep
    public static void checkDateNine() {
        long offsetMillis = 74563L;
        String digit = "9";
        String datePart = "yyyy-";
        String timePart = "MM-dd HH:mm:ss";
        String offsetData = digit;

        // Concatenation yields yyyy-MM-dd HH:mm:ss, applied in the default locale and time zone.
        String fmt = datePart + timePart;

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(fmt);
            // Formatting and then parsing drops the milliseconds, so date holds the current whole
            // second.
            Date date = formatter.parse(formatter.format(new Date()));
            // 74563 ms is 1 min 14.563 s, so 12:00:00 becomes 11:58:45.437, formatted as 11:58:45.
            long timestamp = date.getTime() - offsetMillis;

            if (formatter.format(new Date(timestamp)).contains(offsetData)) {
                formatter.format(new Date(timestamp)).toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
