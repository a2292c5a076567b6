/*
 * Rounds the current time to whole seconds by a format-and-parse round trip, subtracts 67678 ms
 * (about 1 min 8 s), formats again, and upper-cases the text if it holds a 9; parse failures print
 * a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EpochShiftChecker {

    @Keep
    public static void checkEpochShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  67678L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("9")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
