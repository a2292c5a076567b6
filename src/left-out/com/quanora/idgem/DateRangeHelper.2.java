/*
 * Cuts the current time to whole seconds, steps back a fixed count of milliseconds and formats
 * that earlier instant with the same default-zone pattern to test it for a '1'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRangeHelper {

    @Keep
    public static void checkRangeDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 284544 ms is 11:55:15.456, which the pattern prints as
            // 11:55:15 because it has no millisecond field.
            long rangeStart = today.getTime() - 284544L;
            Date checkDate = new Date(rangeStart);
            String formatted = sdf.format(checkDate);

            if (formatted.contains("1")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
