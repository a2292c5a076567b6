/*
 * Truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result, and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDiffHelper {

    @Keep
    public static void checkDateDiffNine() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 30048L;
            // Reparsing drops milliseconds, so 12:00:00 minus 30048 ms is 11:59:29.952, which
            // formats as 11:59:29.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
