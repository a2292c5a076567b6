/*
 * Rounds the current time down to the second, moves it back 58016 ms and checks whether the
 * formatted text contains a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogUtil {

    @Keep
    public static void logDateShift() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse keeps whole seconds only. From 10:00:00, subtracting 58.016 s
            // gives 09:59:01.984, shown as 09:59:01.
            long ts = f.parse(f.format(new Date())).getTime();
            ts -= 58016;

            String out = f.format(new Date(ts));
            if (out.contains("6")) {
                String transformed = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
