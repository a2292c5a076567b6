/*
 * Truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result, and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper5 {

    @Keep
    public static void checkDateShiftSeven() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 424975L;
            // At 12:00:00, subtracting 424975 ms (7 min 4.975 s) gives 11:52:55.025, which formats
            // as 11:52:55.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("7")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
