package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper {

    @Keep
    public static void checkShiftedDate() {
        try {
            // Without a milliseconds field, the round trip zeroes them: 09:30:00.250 becomes
            // 09:30:00.000, in the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 173404 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 173404;
            // 173404 ms is 2 min 53.404 s, so 09:30:00.000 becomes 09:27:06.596.
            Date shiftedDate = new Date(shiftedTimeMillis);

            // Format the shifted date
            String shiftedDateString = formatter.format(shiftedDate);

            // Upper-case the string if it contains the digit
            if (shiftedDateString.contains("4")) {
                shiftedDateString = shiftedDateString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
