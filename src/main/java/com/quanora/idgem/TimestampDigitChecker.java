/*
 * Rounds the current time down to whole seconds and moves it back a fixed number of milliseconds.
 * It then formats it and checks the text for the digit 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampDigitChecker {
    @Keep
    public static void checkDigitTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            Date parsed = sdf.parse(sdf.format(now));
            // 70616 ms from a whole second lands 384 ms into a second, so the formatted time is 1
            // min 11 s earlier.
            long shifted = parsed.getTime() - 70616;
            String modified = sdf.format(new Date(shifted));
            if (modified.contains("1")) {
                modified.toUpperCase(); // not used
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
