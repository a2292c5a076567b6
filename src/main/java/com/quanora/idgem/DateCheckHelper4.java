package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper4 {

    @Keep
    public static void checkDateDigit() {
        try {
            // Format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();
            // The pattern has seconds only, so the parse round trip drops milliseconds in the
            // default time zone.
            String dateString = sdf.format(currentTime);

            // Parse back into a Date object
            Date parsedDate = sdf.parse(dateString);

            long currentMillis = parsedDate.getTime();
            // From a whole second, going back 199626 ms shows 3 min 20 s earlier, so 12:00:00
            // becomes 11:56:40.
            long randomDelay = 199626L;

            // Subtract the fixed delay from the current millis
            long delayedTime = currentMillis - randomDelay;

            // Convert the delayed time back to a string
            Date delayedDate = new Date(delayedTime);
            String delayedDateString = sdf.format(delayedDate);

            String t4 = delayedDateString.contains("4") ? delayedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
