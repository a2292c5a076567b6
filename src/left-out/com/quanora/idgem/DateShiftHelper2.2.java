/*
 * Takes the current time cut to whole seconds, moves it back by 473388 ms and formats that instant
 * again with the same pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper2 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String currentDate = sdf.format(new Date());

            // Formatting and then parsing with the same pattern drops the milliseconds.
            long currentMillis = sdf.parse(currentDate).getTime();

            // 473388 ms is 7 min 53.388 s, so 12:00:00 gives 11:52:06.612, which formats as
            // 11:52:06.
            long shiftedMillis = currentMillis - 473388L;

            Date shiftedDate = new Date(shiftedMillis);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("1")) {
                shiftedDateString = shiftedDateString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
