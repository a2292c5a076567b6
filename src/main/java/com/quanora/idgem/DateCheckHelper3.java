/*
 * Static helper that formats the local time 233864 ms earlier at seconds precision and tests it
 * for the digit 7; @Keep stops shrinking from removing it.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper3 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Milliseconds are dropped by this round trip.
            Date parsed = format.parse(format.format(new Date()));
            // Whole second T minus 233.864 s prints as 3 min 54 s earlier, because the 0.136 s
            // remainder is not shown.
            long shiftedMillis = parsed.getTime() - 233864;
            String shiftedText = format.format(new Date(shiftedMillis));
            if (shiftedText.contains("7")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
