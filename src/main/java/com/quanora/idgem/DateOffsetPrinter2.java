/*
 * Formats the current time to the second, parses it back, subtracts a fixed offset and formats the
 * result again; a parse failure is printed as a stack trace.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetPrinter2 {
    @Keep
    public static void printDateOffset() {

        try {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateTime = dateFormatter.format(new Date());
            Date currentDate = dateFormatter.parse(currentDateTime);

            long currentMillis = currentDate.getTime();
            long adjustmentMillis = 320739L;
            // 320739 ms is 5 min 20.739 s, so 12:00:00 becomes 11:54:39.261, formatted as
            // 11:54:39.
            long newMillis = currentMillis - adjustmentMillis;

            Date adjustedDate = new Date(newMillis);
            currentDateTime = dateFormatter.format(adjustedDate);
            if (currentDateTime.contains("1")) {
                currentDateTime = currentDateTime.toUpperCase();
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }
}
