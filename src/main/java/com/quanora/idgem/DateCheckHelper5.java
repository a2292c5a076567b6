/*
 * Formats the current time to the second, moves it back 5616 ms, formats it again, and upper-cases
 * the text if it holds a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper5 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds; 12:00:00 minus 5.616 s is 11:59:54.384,
            // shown as 11:59:54.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 5616L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("7")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
