/*
 * Takes the current time at whole-second precision in the default time zone, moves it back a fixed
 * 720667 ms and formats it again, upper-casing the text when it contains the digit 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimHelper {

    @Keep public static void trimDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds.
            Date date = sdf.parse(sdf.format(new Date()));
            long millis = date.getTime();
            // 720667 ms is 12 min 0.667 s, so 12:00:00 becomes 11:47:59.333, which formats as
            // 11:47:59.
            long newMillis = millis - 720667;
            Date newDate = new Date(newMillis);
            String timestamp = sdf.format(newDate);
            if(timestamp.contains("1")){
                String newString = timestamp.toUpperCase();
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        return;

    }
}
