/*
 * Rounds the current time down to whole seconds by formatting and parsing it, subtracts 44928 ms
 * (about 45 s), formats again, and upper-cases the text if it holds a 3; a ParseException prints
 * its stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ClockShiftChecker {

    @Keep
    public static void checkClockShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  44928L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("3")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
