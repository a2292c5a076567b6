/*
 * Formats the current time to the second, moves it back 108900 ms, formats it again, and
 * upper-cases the text if it holds a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper7 {
    @Keep
    public static void shiftDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds; 12:00:00 minus 108.9 s is 11:58:11.1,
            // shown as 11:58:11.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 108900L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("5")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
