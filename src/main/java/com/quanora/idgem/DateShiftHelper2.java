/*
 * Truncates the current time to whole seconds, subtracts a fixed millisecond offset, formats the
 * shifted time and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper2 {

    @Keep
    public static void shiftDateAndCheck() {
        try {
            int offset = 34986;
            String keyword = "8";

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern zeroes milliseconds. From 12:00:00.000,
            // subtracting 34986 ms gives 11:59:25.014, which formats as 11:59:25.
            Date dateNow = sdf.parse(sdf.format(new Date()));
            long shifted = dateNow.getTime() - offset;
            Date shiftedDate = new Date(shifted);

            String result = sdf.format(shiftedDate);
            if (result.contains(keyword)) result.toUpperCase();

        } catch (ParseException e) {
            // parse can throw the checked ParseException; the trace is printed and the method
            // returns.
            e.printStackTrace();
        }
    }
}
