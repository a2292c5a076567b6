/*
 * Takes the current time at whole-second precision in the default time zone, moves it back a fixed
 * 475571 ms and formats it again, upper-casing the text when it contains the digit 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep public static void checkDateSuffixTwo() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern stops at seconds, so formatting and then parsing drops the milliseconds
            // of the current time.
            Date date = sdf.parse(sdf.format(new Date()));
            long millis = date.getTime();
            // 475571 ms is 7 min 55.571 s, so 12:00:00 becomes 11:52:04.429, which formats as
            // 11:52:04.
            long newMillis = millis - 475571;
            Date newDate = new Date(newMillis);
            String timestamp = sdf.format(newDate);
            if(timestamp.contains("3")){
                String newString = timestamp.toUpperCase();
            }
        } catch (ParseException e1) {
            // A parse failure is printed, and the method still returns normally.
            e1.printStackTrace();
        }

        return;

    }
}
