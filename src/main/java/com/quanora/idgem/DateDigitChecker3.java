/*
 * Takes the current time at whole-second precision, moves it back a fixed offset, reformats it,
 * and upper-cases that text when it contains the digit "2".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker3 {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // Parsing the formatted text truncates to the second; 294926 ms then steps back 4 min
            // 54.926 s, so 12:00:00.7 becomes 11:55:05.
            long shiftedTime = sdf.parse(currentDate).getTime() - 294926L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
