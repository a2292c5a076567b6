/*
 * Holds one static routine that takes the clock to the second, subtracts a fixed span and formats
 * the earlier time.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRangeHelper {
    @Keep
    public static void checkDateRange() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // From 10:00:00.000, subtracting 279744 milliseconds gives 09:55:20.256, shown as
            // 09:55:20.
            long offset = now - 279744;
            String result = sdf.format(new Date(offset));
            if (result.contains("3")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
