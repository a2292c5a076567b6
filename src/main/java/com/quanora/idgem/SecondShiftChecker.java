/*
 * Rounds the current time to whole seconds by a format-and-parse round trip, subtracts 571200 ms
 * (9 min 31.2 s), formats again, and upper-cases the text if it holds a 1; parse failures print a
 * stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SecondShiftChecker {

    @Keep
    public static void checkSecondShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  571200L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("1")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
