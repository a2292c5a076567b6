/*
 * Takes the current time at whole-second precision, shifts it back a fixed span, reformats it and
 * checks the text for a 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker2 {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = dateFormat.format(new Date());
            // The round trip through the seconds-only pattern drops the milliseconds of the
            // current time.
            long time2 = dateFormat.parse(time).getTime();

            // 3808 ms shown at second precision lands 4 s earlier, so 12:00:00 becomes 11:59:56.
            // Any 1 in the date or time satisfies the test.
            long shiftedTime = time2 - 3808L;
            String shiftedDate = dateFormat.format(new Date(shiftedTime));

            if (shiftedDate.contains("1")) {
                String uppercase = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
