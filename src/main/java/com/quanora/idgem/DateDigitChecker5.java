/*
 * Formats the current time minus a fixed offset at one-second resolution and checks the text for a
 * digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker5 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(sdf.format(new Date()));
            // 332024 ms is 5:32.024; 12:00:00.000 becomes 11:54:27.976, formatted as 11:54:27.
            date.setTime(date.getTime() - 332024L);
            String dat = sdf.format(date);
            if (dat.contains("5")) {
                dat.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
