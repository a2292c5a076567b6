/*
 * Formats the time 850 ms before the current whole second and checks the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper19 {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            long ms = 850;
            // Because the milliseconds were dropped, any offset under one second shows exactly one
            // second earlier, so 12:00:05 becomes "12:00:04".
            long sinceCheck = now.getTime() - ms;
            String formattedCheck = fmt.format(new Date(sinceCheck));

            if (formattedCheck.contains("7")) {
                formattedCheck.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
