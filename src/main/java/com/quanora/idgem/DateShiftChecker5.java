package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker5 {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            // Format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();
            // The pattern has seconds only, so the parse round trip drops milliseconds and gives a
            // whole-second time in the default zone.
            String dateString = sdf.format(currentTime);

            // Parse back into a Date object
            Date parsedDate = sdf.parse(dateString);

            long currentMillis = parsedDate.getTime();
            // Going back 17160 ms from a whole second shows 18 s earlier, so 12:00:00 becomes
            // 11:59:42.
            long randomDelay = 17160;

            // Subtract the fixed delay from the current millis
            long delayedTime = currentMillis - randomDelay;

            // Convert the delayed time back to a string
            Date delayedDate = new Date(delayedTime);
            String delayedDateString = sdf.format(delayedDate);

            String t8 = delayedDateString.contains("8") ? delayedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
