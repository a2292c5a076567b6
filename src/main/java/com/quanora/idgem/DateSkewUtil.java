/*
 * Rounds the current time down to the second, subtracts 115680 ms and checks whether the formatted
 * text contains an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewUtil {

    @Keep
    public static void checkSkewedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops milliseconds. From 10:00:00, subtracting 115.68 s gives
            // 09:58:04.320, which formats as 09:58:04.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 115680;

            String formatted = f.format(new Date(now));
            if (formatted.contains("8")) {
                String flagged = formatted.toUpperCase();
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
    }
}
