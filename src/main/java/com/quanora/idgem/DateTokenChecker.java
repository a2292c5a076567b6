/*
 * Takes the current time at whole-second precision, moves it back a fixed offset, reformats it,
 * and upper-cases that text when it contains the digit "3".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenChecker {
    @Keep
    public static void checkDateToken() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The round trip drops milliseconds; 177848 ms then steps back 2 min 57.848 s, so
            // 12:00:00 becomes 11:57:02.
            long shiftedTime = sdf.parse(currentDate).getTime() - 177848L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("3")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
