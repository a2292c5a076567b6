/*
 * Rounds the current time to whole seconds by a format-and-parse round trip, subtracts 7638 ms
 * (about 7.6 s), formats again, and upper-cases the text if it holds a 6; parse failures print a
 * stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MinuteShiftChecker {

    @Keep
    public static void checkMinuteShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  7638L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("6")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
