/*
 * Formats a time 363350 ms before the current whole second and tests the text for a digit,
 * printing any parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper18 {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date parsed = fmt.parse(fmt.format(new Date()));
            // This is int arithmetic giving 6 min 3.35 s, so from 12:00:05.000 it lands on
            // 11:54:01.650, shown as "11:54:01".
            long untilCheck = parsed.getTime() - (3600 * 100 + 3350);
            String checked = fmt.format(new Date(untilCheck));

            if (checked.contains("9")) {
                checked.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
