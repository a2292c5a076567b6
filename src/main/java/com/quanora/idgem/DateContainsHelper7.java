/*
 * Formats the time 78472 ms before the current whole second and tests the text for the digit 7; a
 * ParseException is caught and its stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateContainsHelper7 {
    @Keep
    public static void checkDateContains7() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // Example: 12:00:00 minus 1 min 18.472 s is 11:58:41.528, formatted as 11:58:41.
            long ts = date.getTime() - 78472L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("7")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
