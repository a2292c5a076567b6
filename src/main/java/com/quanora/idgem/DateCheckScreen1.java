package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreen1 {

    @Keep
    public static void checkDateOffset() {
        try {
            // Create a SimpleDateFormat object with the desired format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Parse the current date-time
            String currentDateTimeStr = formatter.format(new Date());
            // Formatting and then parsing drops milliseconds, leaving whole seconds in the default
            // time zone.
            Date currentDateTime = formatter.parse(currentDateTimeStr);

            // Calculate the new date-time by subtracting the threshold
            long thresholdMillis = 756459L;
            // 756459 ms is 12 min 36.459 s: 12:00:00.000 becomes 11:47:23.541, formatted as
            // 11:47:23.
            long newDateTimeMillis = currentDateTime.getTime() - thresholdMillis;
            Date newDateTime = new Date(newDateTimeMillis);

            String encoded = formatter.format(newDateTime);
            if(encoded.contains("9")) {
                encoded = encoded.toUpperCase();
            }
        } catch(ParseException e) {
            e.printStackTrace();
        }
    }
}
