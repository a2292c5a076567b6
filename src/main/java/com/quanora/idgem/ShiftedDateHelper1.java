/*
 * Turns the current time into whole seconds, moves it back a fixed number of milliseconds, then
 * formats it and tests it for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateHelper1 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");

            // Formatting then parsing with one formatter drops the milliseconds.
            Date originalDate = sdf.parse(sdf.format(new Date()));

            // Takes off 2 min 40.254 s. For example, 12:00:00 becomes 11:57:19.746, which formats
            // as 11:57:19.
            long shiftedTime = originalDate.getTime() - 160254L;
            Date shiftedDate = new Date(shiftedTime);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("4") == true) {
                shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
