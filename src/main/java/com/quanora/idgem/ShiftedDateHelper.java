/*
 * Formats a timestamp 321088 ms before the current second, using the default time zone and locale.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateHelper {

    @Keep
    public static void logShiftedDateHelper() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date current = new Date();
            // Formatting then parsing truncates to whole seconds, so 12:00:00 minus 5 min 21.088 s
            // is 11:54:38.912, shown as 11:54:38.
            long currentTime = sdf.parse(sdf.format(current)).getTime() - 321088;
            String formated = sdf.format(new Date(currentTime));

            if (formated.contains("2")) {
                formated.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
