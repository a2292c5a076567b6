/*
 * Rebuilds the current time at whole-second precision, moves it back 254930 ms and checks the
 * formatted text for a 5. A parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftHelper  {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // 25493 * 10 is int arithmetic widened to long; a base of 12:00:00.000 gives
            // 11:55:45.070, shown as 11:55:45.
            String shifted = fmt.format(new Date(base - 25493 * 10));

            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
