/*
 * Formats the current time, reparses it at one-second resolution, subtracts 56235 ms, formats the
 * result and tests it for the digit 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// A class to shift and check date.
public class DateShiftChecker {

    @Keep
    public static void inspectShiftedTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // For example, 10:00:00.400 becomes 10:00:00.000, and then 09:59:03.765.
            long d1 = sdf.parse(sdf.format(new Date())).getTime() - 56235L;
            String s = sdf.format(new Date(d1));
            if (s.contains("9")) s.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }

}
