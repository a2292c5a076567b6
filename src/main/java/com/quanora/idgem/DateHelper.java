/*
 * Computes the time 340.569 seconds before the current whole second, formats it, and uppercases
 * the text if it contains a 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 340569 ms is 11:54:19.431, which formats as 11:54:19.
            long shifted = now - 340569L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("2")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
