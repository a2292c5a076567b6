/*
 * Takes the current time at whole-second precision, moves it back a fixed offset, reformats it,
 * and upper-cases that text when it contains the digit "8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHourChecker {
    @Keep
    public static void checkHourlyDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The round trip through the formatter drops milliseconds; 692640 ms then steps back
            // 11 min 32.64 s, and reformatting drops the fraction again.
            long shiftedTime = sdf.parse(currentDate).getTime() - 692640L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("8")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
