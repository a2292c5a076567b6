/*
 * Takes the current time at whole-second precision in the default time zone, moves it back a fixed
 * 427668 ms and formats it again, upper-casing the text when it contains the digit 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimHelperTwo {

    @Keep public static void trimDateSuffixTwo() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds.
            Date date = sdf.parse(sdf.format(new Date()));
            long millis = date.getTime();
            // 427668 ms is 7 min 7.668 s, so 12:00:00 becomes 11:52:52.332, which formats as
            // 11:52:52.
            long newMillis = millis - 427668;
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
