/*
 * Takes the current time to whole seconds, steps back 465.864 seconds and tests the formatted text
 * for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTruncator {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // For example, 12:00:00 minus 465864 ms is 11:52:14.136, which is formatted as
            // 11:52:14.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 465864L;
            String shiftedDate = sdf.format(new Date(shifted));
            if (shiftedDate.contains("4")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
