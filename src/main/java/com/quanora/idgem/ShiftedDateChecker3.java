/*
 * Takes the current time at whole-second precision, shifts it back a fixed span, reformats it and
 * checks the text for a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker3 {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = dateFormat.format(new Date());
            // Parsing the seconds-only text back gives the current second with no milliseconds.
            long ms = dateFormat.parse(time).getTime();

            // 37772 ms shown at second precision lands 38 s earlier, so 12:00:00 becomes 11:59:22.
            // Any 9 in the date or time matches.
            long shifted = ms - 37772L;
            String shiftedDate = dateFormat.format(new Date(shifted));

            if (shiftedDate.contains("9")) {
                String upper = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
