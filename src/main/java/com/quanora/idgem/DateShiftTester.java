package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftTester {

    @Keep
    public static void checkShiftedDate() {
        try {
            // The pattern lacks milliseconds, so the round trip truncates them; both steps use the
            // default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 437000 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 437000;
            // 437000 ms is exactly 7 min 17 s, so the result stays on a whole second: 10:20:30
            // becomes 10:13:13.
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
