/*
 * Computes the current time as text in the default time zone, truncated to the second and moved
 * back a fixed span.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper {

    @Keep
    public static void shiftDateString() {
        try {
            SimpleDateFormat raw = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String original = raw.format(new Date());

            long shiftMs = 75280L;

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = formatter.parse(original);

            // 75280 ms is 1 min 15.28 s, so 12:00:00 gives 11:58:44.72, which is shown as
            // 11:58:44.
            long shiftedTime = date.getTime() - shiftMs;
            String shifted = formatter.format(new Date(shiftedTime));

            if (shifted.contains("9")) {
                String output = shifted.toUpperCase();
            }
        } catch (ParseException e) {
            // The only error caught is a failure to parse the round-tripped text.
            e.printStackTrace();
        }
    }
}
