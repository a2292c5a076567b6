/*
 * Turns the current time into second-precision text, steps it back a fixed span and checks the
 * result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker28 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String baseline = formatter.format(new Date());
            // 11470 ms is 11.47 s, so 12:00:00 becomes 11:59:48.530 and formats as 11:59:48.
            long timestamp = formatter.parse(baseline).getTime() - 11470L;
            String result = formatter.format(new Date(timestamp));

            if (result.contains("5")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
