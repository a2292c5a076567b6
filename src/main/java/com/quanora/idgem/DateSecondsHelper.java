/*
 * Takes the current time cut to whole seconds by a format-and-parse round trip, moves it back
 * 312728 ms and formats it again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSecondsHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String currentDate = sdf.format(new Date());

            long currentMillis = sdf.parse(currentDate).getTime();
            // 312728 ms is 5 min 12.728 s, so 12:00:00 gives 11:54:47.272, which formats as
            // 11:54:47.
            long shiftedMillis = currentMillis - 312728L;
            Date shiftedDate = new Date(shiftedMillis);

            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("4")) {
                formatted = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
