/*
 * Takes the current time cut to whole seconds, subtracts 312018 ms, formats it and upper-cases the
 * text if it contains a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker13 {
    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat fmt13 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long d13 = fmt13.parse(fmt13.format(new Date())).getTime() - 312018L;
            String s13 = fmt13.format(new Date(d13));

            if (s13.contains("6")) {
                s13 = s13.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException from the format-parse round trip is printed and the method then
            // returns.
            e.printStackTrace();
        }
    }
}
