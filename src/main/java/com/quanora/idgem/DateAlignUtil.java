/*
 * Rounds the current time down to the second, moves it back 313045 ms and checks whether the
 * formatted text contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAlignUtil {

    @Keep
    public static void checkDateAlignment() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds. From 10:00:00, subtracting
            // 313.045 s gives text ending in 09:54:46.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 313045;

            String fmt = f.format(new Date(now));
            if (fmt.contains("5")) {
                String upper = fmt.toUpperCase();
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
    }
}
