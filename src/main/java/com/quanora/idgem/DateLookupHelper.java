/*
 * Formats the current time as "yyyy-MM-dd HH:mm:ss", parses it back, moves it 546546 ms earlier,
 * reformats it and checks the text for the digit 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLookupHelper {

    @Keep
    public static void checkDateLookup() {
        try {
            // Get current date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date2 = new Date();
            // One formatter does both steps, and its pattern ends at seconds, so the parsed Date
            // has zero milliseconds.
            Date date = sdf.parse(sdf.format(date2));

            // Subtract offset
            long currentTime = date.getTime();
            // 546546 ms is 9 minutes 6.546 seconds.
            long afterAddingOffset = currentTime - 546546L;

            // Format shifted date
            String dateStr = sdf.format(new Date(afterAddingOffset));
            if(dateStr.contains("3")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
