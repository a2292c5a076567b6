/*
 * Static helper that cuts the current time to whole seconds and reformats it moved earlier by a
 * fixed offset.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker21 {

    @Keep
    public static void checkDateLag() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date now = new Date();
            // Parsing the seconds-only text drops the milliseconds.
            Date parsed = format.parse(format.format(now));
            // 569997 ms is 9 min 29.997 s, so 10:15:30 becomes 10:06:00.003, which formats as
            // 10:06:00.
            long shifted = parsed.getTime() - 569997L;
            String formatted = format.format(new Date(shifted));
            if (formatted.contains("2")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
