/*
 * Formats the current time minus a fixed offset at one-second resolution and checks the text for a
 * digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetValidator {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = sdf.parse(sdf.format(new Date()));
            // 523023 ms is 8:43.023; 12:00:00.000 becomes 11:51:16.977, formatted as 11:51:16.
            date.setTime(date.getTime() - 523023L);
            String dat = sdf.format(date);
            if (dat.contains("6")) {
                dat.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
