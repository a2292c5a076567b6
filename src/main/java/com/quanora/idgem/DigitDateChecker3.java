/*
 * Formats a time 139830 ms before the current whole second and checks the text for a digit,
 * printing any parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitDateChecker3 {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            long simulatedAge = 139830L;
            // 139830 ms is 2 min 19.83 s, so 12:00:05.000 gives 11:57:45.170, formatted as
            // "11:57:45".
            long sinceCheck = now.getTime() - simulatedAge;
            String formattedCheck = fmt.format(new Date(sinceCheck));

            if (formattedCheck.contains("6")) {
                formattedCheck.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
