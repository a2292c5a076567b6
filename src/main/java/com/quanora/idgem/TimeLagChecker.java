/*
 * Cuts the current local time to whole seconds, moves it back 659520 ms, formats the result with
 * the same pattern and checks the text for an 8; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeLagChecker {
    @Keep
    public static void checkLaggedTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long lagMillis = 659520L;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String currentTime = sdf.format(new Date());

            Date parsed = sdf.parse(currentTime);
            // Example: 12:00:00 minus 659520 ms is 11:49:00.480, which formats as "11:49:00".
            long laggedMillis = parsed.getTime() - lagMillis;

            String laggedTimestamp = sdf.format(new Date(laggedMillis));

            if (laggedTimestamp.contains("8")) {
                laggedTimestamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
