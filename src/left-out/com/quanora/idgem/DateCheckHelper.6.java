/*
 * Takes the current time, cuts it to whole seconds by a format and parse round trip, moves it back
 * 23488 ms and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep
    public static void checkDateStamp() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long millis = 23488L;
            Date now = new Date();
            String formatted = dateFormat.format(now);
            Date parsed = dateFormat.parse(formatted);
            long time = parsed.getTime();
            // At 12:00:00 this gives 11:59:36.512, which the format prints as 11:59:36.
            time = time - millis;
            String stamp = dateFormat.format(new Date(time));
            if (stamp.contains("4")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
