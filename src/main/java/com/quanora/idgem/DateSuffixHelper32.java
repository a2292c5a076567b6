/*
 * Formats the moment 12950 ms before the current whole second and tests the text for the digit 2,
 * printing the stack trace if parsing fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateSuffixHelper32 {

    @Keep
    public static void checkDateContains2() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // Example: 12:00:00 becomes 11:59:47.050, formatted as 11:59:47.
            long ts = date.getTime() - 12950L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
