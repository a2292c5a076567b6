/*
 * Computes the time 72.8 seconds before the current whole second, formats it, and uppercases the
 * text if it contains an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper14 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 72800 ms is 11:58:47.200, which formats as 11:58:47.
            long shifted = now - 72800L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("8")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
