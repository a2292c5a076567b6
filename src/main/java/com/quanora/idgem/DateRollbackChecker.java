/*
 * Formats now to whole seconds, subtracts a fixed offset in milliseconds and tests the new text
 * for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackChecker {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String baseline = formatter.format(new Date());
            // 628518 ms is 10 min 28.518 s, so 12:00:00 becomes 11:49:31.482, shown as 11:49:31.
            long timestamp = formatter.parse(baseline).getTime() - 628518L;
            String result = formatter.format(new Date(timestamp));

            if (result.contains("8")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
