/*
 * Rounds the current time down to the second, moves it back 260752 ms and checks whether the
 * formatted text contains a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowUtil {

    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse keeps whole seconds. From 10:00:00, subtracting 260.752 s gives
            // 09:55:39.248, shown as 09:55:39.
            long ts = f.parse(f.format(new Date())).getTime();
            ts -= 260752;

            String val = f.format(new Date(ts));
            if (val.contains("9")) {
                String upper = val.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
