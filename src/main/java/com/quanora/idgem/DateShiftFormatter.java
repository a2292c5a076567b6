/*
 * Formats the current time as "yyyy-MM-dd HH:mm:ss", parses it back, moves it 120540 ms earlier,
 * reformats it and checks the text for the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftFormatter {

    @Keep
    public static void shiftDateFormatted() {
        try {
            // Get current date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date2 = new Date();
            // One formatter does both steps, and its pattern ends at seconds, so the parsed Date
            // has zero milliseconds.
            Date date = sdf.parse(sdf.format(date2));

            // Subtract offset
            long currentTime = date.getTime();
            // 120540 ms is 2 minutes 0.54 seconds.
            long afterAddingOffset = currentTime - 120540L;

            // Format shifted date
            String dateStr = sdf.format(new Date(afterAddingOffset));
            if(dateStr.contains("2")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
