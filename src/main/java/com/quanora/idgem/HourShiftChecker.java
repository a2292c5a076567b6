/*
 * Rounds the current time to whole seconds by a format-and-parse round trip, subtracts 686616 ms
 * (11 min 26.616 s), formats again, and upper-cases the text if it holds a 5; parse failures print
 * a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HourShiftChecker {

    @Keep
    public static void checkHourShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  686616L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("5")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
