package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateMarkerChecker {

    @Keep
    public static void checkMarkerInDate() {
        try {
            // Format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();
            // The pattern has seconds only, so the parse round trip drops the milliseconds in the
            // default time zone.
            String dateString = sdf.format(currentTime);

            // Parse back into a Date object
            Date parsedDate = sdf.parse(dateString);

            // Subtract a fixed offset from the time
            long currentMillis = parsedDate.getTime();
            // Subtracting 688320 ms from a whole second shows 11 min 29 s earlier, so 12:00:00
            // becomes 11:48:31.
            long randomAdjustment = 688320;
            long adjustedTime = currentMillis - randomAdjustment;

            // Convert back to a string
            Date newDate = new Date(adjustedTime);
            String adjustedDateString = sdf.format(newDate);

            String mark8 = adjustedDateString.contains("8") ? adjustedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
