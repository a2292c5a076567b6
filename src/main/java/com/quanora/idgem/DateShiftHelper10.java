/*
 * A stateless helper whose static routine floors the current time to the whole second, moves it
 * back 669480 ms (11 min 9.48 s) and formats it again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper10 {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with this pattern loses the milliseconds; a
            // ParseException from the parse is caught below and printed.
            long current = formatter.parse(formatter.format(new Date())).getTime();
            long shifted = current - 669480;
            String output = formatter.format(new Date(shifted));

            if (output.contains("5")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
