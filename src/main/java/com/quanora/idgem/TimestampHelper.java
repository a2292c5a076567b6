/*
 * Formats the time 6952 ms before the current whole second as yyyy-MM-dd HH:mm:ss, and upper-cases
 * the text when a 5 appears.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;

public class TimestampHelper {

    @Keep
    public static void formatTimestampShift() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            java.util.Date base1 = sdf.parse(sdf.format(new java.util.Date()));

            // The base has zero milliseconds. For example, 10:00:07.000 minus 6.952 s is
            // 10:00:00.048, which is formatted as "10:00:00".
            long shifted1 = base1.getTime() - (6952L);
            String result = sdf.format(new java.util.Date(shifted1));

            if (result.contains("5")) {
                String check = result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
