/*
 * Formats the current time, moved back 687660 ms, at whole-second precision, and upper-cases the
 * text when it contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetLogger {

    @Keep
    public static void logShiftedDateQuietly() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            long base = now.getTime();
            long delta = 687660L;
            // base falls on a whole second after the reparse, so the result reads 688 s earlier,
            // that is, 11 min 28 s.
            long shifted = base - delta;
            Date shiftedDate = new Date(shifted);
            String result = sdf.format(shiftedDate);

            if (result.contains("5")) {
                String log = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
