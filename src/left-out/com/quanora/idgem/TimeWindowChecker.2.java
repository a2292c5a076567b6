/*
 * Formats the instant 30303 ms before the current whole second and tests whether that text
 * contains a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeWindowChecker {

    @Keep
    public static void checkTimeWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // With the milliseconds dropped, 12:00:00.750 becomes 12:00:00, and subtracting 30303
            // ms gives 11:59:29.697, which formats as 11:59:29.
            Date timeWindow = new Date(sdf.parse(sdf.format(new Date())).getTime() - 30303L);
            String tw = sdf.format(timeWindow);

            if (tw.contains("7")) {
                tw.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
