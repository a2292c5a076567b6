/*
 * Builds the timestamp 108976 ms before the current whole second and checks its formatted text for
 * the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker8 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops the milliseconds, so 12:00:00.750 becomes 12:00:00, and
            // subtracting 108976 ms gives 11:58:11.024, which formats as 11:58:11.
            Date past = new Date(sdf.parse(sdf.format(new Date())).getTime() - 108976L);
            String suffix = sdf.format(past);

            if (suffix.contains("6")) {
                suffix.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
