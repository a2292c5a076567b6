/*
 * Formats the time 1461 ms before the current whole second and checks the text for a digit,
 * printing any parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitDateChecker {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            long extraDelay = 1461;
            // getTime is in milliseconds, so 12:00:05.000 minus 1461 gives 12:00:03.539, shown as
            // "12:00:03".
            long sinceCheck = now.getTime() - extraDelay;
            String formattedCheck = fmt.format(new Date(sinceCheck));

            if (formattedCheck.contains("4")) {
                formattedCheck.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
