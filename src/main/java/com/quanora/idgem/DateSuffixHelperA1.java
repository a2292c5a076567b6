/*
 * Truncates the current time to whole seconds through a format-and-parse round trip, subtracts a
 * fixed millisecond offset and formats the shifted time again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelperA1 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Because the pattern ends at seconds, this round trip clears the milliseconds.
            Date date = sdf.parse(sdf.format(new Date()));
            // 60822 ms is 60.822 s; from 08:00:00 this gives 07:58:59.178, which formats as "…
            // 07:58:59".
            long adjusted = date.getTime() - 60822L;
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("9")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
