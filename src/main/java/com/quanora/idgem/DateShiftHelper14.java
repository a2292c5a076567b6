/*
 * Static helper that formats the current time to whole seconds, parses it back, shifts it a fixed
 * number of milliseconds earlier, reformats it and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper14 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            Date parsedDate = sdf.parse(currentDate);
            // The int literal is widened to long before the addition.
            long shiftMills = ((long) -791618);
            long shiftedTime = parsedDate.getTime()+shiftMills;
            // Example: 12:10:00 minus 791,618 ms is 11:56:48.382, printed as 11:56:48.
            String shiftedDate = sdf.format(new Date(shiftedTime));
            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
