/*
 * Truncates the current time to seconds, steps it back a fixed number of milliseconds, reformats
 * it and checks the text for a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSecondHelper {
    @Keep
    public static void checkSecondShift() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Milliseconds are discarded because the pattern ends at seconds.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 429244 ms is 7 min 9.244 s; for example, 10:00:00 gives 09:52:50.756, which formats
            // as 09:52:50.
            epoch -= 429244;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("3")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
