/*
 * Rounds the current time to the second, subtracts 238220 ms and checks the formatted text for a
 * 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetUtil {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Milliseconds are dropped by the round trip. From 10:00:00, the result 09:56:01.780
            // formats as 09:56:01, the sub-second part being cut off.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 238220;

            String fmt = f.format(new Date(now));
            if (fmt.contains("3")) {
                String upper = fmt.toUpperCase();
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
    }
}
