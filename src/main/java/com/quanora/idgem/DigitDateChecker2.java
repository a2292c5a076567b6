/*
 * Formats a time 16517 ms before the current whole second and checks the text for a digit,
 * printing any parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DigitDateChecker2 {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            long ageSeconds = 16517;
            // getTime counts milliseconds, so this steps back 16.517 s, and 12:00:05.000 gives
            // "11:59:48".
            long sinceCheck = now.getTime() - ageSeconds;
            String formattedCheck = fmt.format(new Date(sinceCheck));

            if (formattedCheck.contains("7")) {
                formattedCheck.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
