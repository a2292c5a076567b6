/*
 * Formats the current time as "yyyy-MM-dd HH:mm:ss", parses it back, moves it 342504 ms earlier,
 * reformats it and checks the text for the digit 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetFormatter {

    @Keep
    public static void shiftDateAndCheck() {
        try {
            // Get current date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date2 = new Date();
            // One formatter does both steps, and its pattern ends at seconds, so the parsed Date
            // has zero milliseconds.
            Date date = sdf.parse(sdf.format(date2));

            // Subtract offset
            long currentTime = date.getTime();
            // 342504 ms is 5 minutes 42.504 seconds.
            long afterAddingOffset = currentTime - 342504L;

            // Format shifted date
            String dateStr = sdf.format(new Date(afterAddingOffset));
            if(dateStr.contains("5")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
