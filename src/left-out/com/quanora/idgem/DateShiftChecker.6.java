package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker {

    @Keep
    public static void checkShiftedDate() {
        try {
            // Without a milliseconds field, the round trip zeroes them: 08:15:42.318 becomes
            // 08:15:42.000, in the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 17910 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 17910;
            // 17910 ms back from a whole second ends in .090: 08:15:42.000 becomes 08:15:24.090.
            Date shiftedDate = new Date(shiftedTimeMillis);

            // Format the shifted date
            String shiftedDateString = formatter.format(shiftedDate);

            // Upper-case the string if it contains the digit
            if (shiftedDateString.contains("9")) {
                shiftedDateString = shiftedDateString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
