/*
 * Static helper that formats the local time 959418 ms earlier at seconds precision and tests the
 * text for the digit 6; @Keep tells the minifier not to strip it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops milliseconds from now.
            Date parsed = format.parse(format.format(new Date()));
            // Whole second T minus 959.418 s shows as 16 min earlier, since the remaining 0.582 s
            // is not printed.
            long shiftedMillis = parsed.getTime() - 959418;
            String shiftedText = format.format(new Date(shiftedMillis));
            if (shiftedText.contains("6")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
