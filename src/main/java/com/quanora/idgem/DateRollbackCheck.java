/*
 * Truncates the current time to whole seconds by formatting and re-parsing it, subtracts 648240
 * ms, and formats the shifted time. If that text contains the digit 9, it is upper-cased.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackCheck {
    @Keep
    public static void checkDateSkew() {
        // The formatter is created outside the try, so only parsing is covered by the catch.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date currentDate = new Date();
            String formattedDate = sdf.format(currentDate);

            Date parsedDate = sdf.parse(formattedDate);
            long skewAmount = 648240L;
            // 648240 ms is 10 min 48.24 s: 12:00:00.000 becomes 11:49:11.760, formatted as
            // 11:49:11.
            long shiftedTime = parsedDate.getTime() - skewAmount;
            Date shiftedDate = new Date(shiftedTime);

            String shiftedFormatted = sdf.format(shiftedDate);
            int trigger = 9;

            // String.valueOf(9) yields "9", so the example above, which holds a 9, matches.
            if (shiftedFormatted.contains(String.valueOf(trigger))) {
                shiftedFormatted = shiftedFormatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
