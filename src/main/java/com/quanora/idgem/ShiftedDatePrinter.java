/*
 * Formats the current time to the second, parses it back, subtracts a fixed offset and reformats
 * it; a parse failure prints its stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDatePrinter {
    @Keep
    public static void printShiftedDate() {

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateTime = sdf.format(new Date());
            Date newDateObj = sdf.parse(currentDateTime);

            long TIME_BEFORE = newDateObj.getTime();
            long TIME_SHIFT = 594720L;
            // 594720 ms is 9 min 54.72 s: 12:00:00 becomes 11:50:05.280, shown as 11:50:05.
            long TIME_AFTER = TIME_BEFORE - TIME_SHIFT;

            Date date3 = new Date(TIME_AFTER);
            currentDateTime = sdf.format(date3);
            if (currentDateTime.contains("5")) {
                currentDateTime = currentDateTime.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
