/*
 * Computes the time 26.04 seconds before the current whole second, formats it as text, and
 * uppercases that text when it holds a 4; no value leaves the method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, e.g. 12:00:00.750 becomes
            // 12:00:00.000.
            long now = formatter.parse(formatter.format(new Date())).getTime();
            long shifted = now - 26040L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("4")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
