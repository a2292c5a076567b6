/*
 * Formats the current time to the second, parses it back, subtracts a small fixed offset and
 * reformats it, printing the stack trace of any parse failure.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftSmallPrinter {
    @Keep
    public static void printDateShiftSmall() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = formatter.format(new Date());
            Date parsedDate = formatter.parse(currentDate);
            // 18727 ms is 18.727 s: 12:00:00 becomes 11:59:41.273.
            long dateInMillis = parsedDate.getTime() - 18727L;
            Date shiftedDate = new Date(dateInMillis);
            currentDate = formatter.format(shiftedDate);

            if (currentDate.contains("4")) {
                currentDate = currentDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
