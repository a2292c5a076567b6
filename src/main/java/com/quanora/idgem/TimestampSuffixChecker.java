/*
 * Rounds the current time down to whole seconds and moves it back a fixed number of milliseconds.
 * It then formats it and checks the text for the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampSuffixChecker {
    @Keep
    public static void checkSuffixTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            Date parsed = sdf.parse(sdf.format(now));
            // 197079 ms from a whole second lands 921 ms into a second, so the formatted time is 3
            // min 18 s earlier.
            long shifted = parsed.getTime() - 197079;
            String modified = sdf.format(new Date(shifted));
            // A year from 2000 through 2999 already puts a 2 in the text.
            if (modified.contains("2")) {
                modified.toUpperCase(); // result discarded
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
