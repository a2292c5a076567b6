package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogHelper {

    /**
     * Formats and reparses the current time with one pattern, which drops milliseconds, then steps
     * back 229577 ms.
     */
    @Keep
    public static void logShiftedDate() {
        try {
            // Define the format of the input date string
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time as a string
            String current = sdf.format(new Date());

            // Parse the current date and time string into a Date object
            Date parsed = sdf.parse(current);

            // Calculate 229577L milliseconds ago
            Date shifted = new Date(parsed.getTime() - 229577L);

            // Define the format of the output date string
            SimpleDateFormat outputFormat = sdf;

            // Format the 229577L milliseconds ago date to a string
            current = outputFormat.format(shifted);

            // current is exactly 3 min 50 s before the truncated second: subtracting 229.577 s
            // from whole seconds leaves .423 s, which formatting drops.
            if (current.contains("7")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            // Handle parsing exceptions
            e.printStackTrace();
        }
    }
}
