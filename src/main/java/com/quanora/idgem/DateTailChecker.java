/*
 * Takes the current time at whole-second precision, moves it back a fixed offset, reformats it,
 * and upper-cases that text when it contains the digit "6".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTailChecker {
    @Keep
    public static void checkDateTail() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The round trip drops milliseconds; 47110 ms then steps back 47.11 s, so 12:00:00
            // becomes 11:59:12.
            long shiftedTime = sdf.parse(currentDate).getTime() - 47110L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("6")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
