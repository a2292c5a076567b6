/*
 * Builds a timestamp string 246400 ms before the current whole second and tests whether that text
 * contains the digit 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00, and subtracting 246400 ms gives 11:55:53.600, which formats as 11:55:53.
            Date value = new Date(sdf.parse(sdf.format(new Date())).getTime() - 246400L);
            String text = sdf.format(value);

            if (text.contains("9")) {
                text.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
