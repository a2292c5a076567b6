package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenHelper {

    /**
     * Formats and reparses the current time with one pattern, which drops milliseconds, then steps
     * back 316848 ms.
     */
    @Keep
    public static void checkDateToken() {
        try {
            // Define the format of the input date string
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time as a string
            String current = sdf.format(new Date());

            // Parse the current date and time string into a Date object
            Date parsed = sdf.parse(current);

            // Calculate 316848L milliseconds ago
            Date shifted = new Date(parsed.getTime() - 316848L);

            // Define the format of the output date string
            SimpleDateFormat outputFormat = sdf;

            // Format the 316848L milliseconds ago date to a string
            current = outputFormat.format(shifted);

            // current is exactly 5 min 17 s before the truncated second: subtracting 316.848 s
            // from whole seconds leaves .152 s, which formatting drops.
            if (current.contains("9")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            // Handle parsing exceptions
            e.printStackTrace();
        }
    }
}
