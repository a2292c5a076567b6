/*
 * Formats the current time minus a fixed offset at one-second resolution and checks the text for a
 * digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker7 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(sdf.format(new Date()));
            // 747765 ms is 12:27.765; 12:00:00.000 becomes 11:47:32.235, formatted as 11:47:32.
            date.setTime(date.getTime() - 747765L);
            String dat = sdf.format(date);
            if (dat.contains("9")) {
                dat.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
