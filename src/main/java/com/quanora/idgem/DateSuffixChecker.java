/*
 * Formats the current time minus a fixed offset as text and checks that text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = sdf.format(new Date());
            // The pattern has no milliseconds, so 12:00:00 minus 1956 ms is 11:59:58.044, shown as
            // 11:59:58.
            long current = sdf.parse(str).getTime() - 1956L;
            String newTime = sdf.format(new Date(current));
            if (newTime.contains("2")) {
                newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
