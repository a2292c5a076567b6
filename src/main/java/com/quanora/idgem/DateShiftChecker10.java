/*
 * Formats the current time to the second and parses it back to drop the milliseconds. It then
 * shifts the time 85796 ms earlier and formats the result in the default time zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker10 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // For example, 12:00:00.000 minus 85.796 s gives 11:58:34.204, which is shown as
            // 11:58:34.
            long shiftedMillis = parsed.getTime() - 85796L;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedStr = sdf.format(shiftedDate);

            if (shiftedStr.contains("5")) {
                shiftedStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
