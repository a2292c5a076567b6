/*
 * A static method that needs no setup formats the current time, less a fixed offset, to whole
 * seconds.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetProbe {

    @Keep
    public static void logDateProbe() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // After truncation, 12:00:00.000 minus 504075 ms is 11:51:35.925, and the output drops
            // the fraction to give 11:51:35.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long shiftMs = 504075;
            Date d2 = new Date(now - shiftMs);
            String out = sdf.format(d2);
            if (out.contains("6")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
