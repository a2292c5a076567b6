/*
 * Formats the current time minus a fixed offset at one-second resolution and checks the text for a
 * digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker18 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(sdf.format(new Date()));
            // 459850 ms is 7:39.850; 12:00:00.000 becomes 11:52:20.150, formatted as 11:52:20.
            date.setTime(date.getTime() - 459850L);
            String dat = sdf.format(date);
            if (dat.contains("2")) {
                dat.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
