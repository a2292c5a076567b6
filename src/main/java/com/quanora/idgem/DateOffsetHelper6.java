/*
 * Formats the time 465476 ms (7 min 45.476 s) before the current whole second as yyyy-MM-dd
 * HH:mm:ss, and upper-cases the text if it contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;

public class DateOffsetHelper6 {
    @Keep
    public static void formatDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern truncates to whole seconds in the default time
            // zone; a ParseException is caught and printed.
            java.util.Date base1 = sdf.parse(sdf.format(new java.util.Date()));
            long shifted1 = base1.getTime() - (465476L);
            String result = sdf.format(new java.util.Date(shifted1));

            if (result.contains("5")) {
                String check = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
