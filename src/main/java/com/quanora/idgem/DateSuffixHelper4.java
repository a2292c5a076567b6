/*
 * Formats the current time to whole seconds, parses it back, moves it back a fixed number of
 * milliseconds and re-formats it, checking the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelper4 {

    @Keep
    public static void checkDateSuffix() {
        try {
            // The pattern uses the default locale and time zone, and its resolution is whole
            // seconds.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(sdf.format(new Date()));
            // 355104 ms is 5 min 55.104 s; from 12:10:00 this gives 12:04:04.896, which formats as
            // "… 12:04:04".
            long adjusted = date.getTime() - 355104L;
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("3")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
