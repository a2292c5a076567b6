/*
 * A static pass truncates the current time to whole seconds through a format-and-parse round trip,
 * subtracts a fixed millisecond offset and formats the earlier instant with the same pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility class for processing passes.
 */
public class DateOffsetHelper13 {

    @Keep
    public static void computeDateOffsetHelper() {
        try {
            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            Date originDate = originFormat.parse(originFormat.format(currentDate));
            // Example: 12:00:00.000 minus 422061 ms formats as 11:52:57.
            long millis = originDate.getTime() - 422061;
            String targetStr = originFormat.format(new Date(millis));
            if (targetStr.contains("1")) {
                targetStr = targetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
