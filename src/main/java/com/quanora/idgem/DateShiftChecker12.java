package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker12 {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Source date format
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Format and parse the current date
            String sourceDateString = sourceFormat.format(new Date());
            // Formatting at whole-second precision and parsing back drops the milliseconds of the
            // current time.
            Date sourceDate = sourceFormat.parse(sourceDateString);

            // Shift the date back by a fixed number of milliseconds
            long shiftAmount = 343551L;
            // 343551 ms is 5 min 43.551 s; from a whole-second start the formatted result reads 5
            // min 44 s earlier.
            long shiftedMillis = sourceDate.getTime() - shiftAmount;

            // Convert shifted timestamp to string
            String shiftedDateStr = sourceFormat.format(new Date(shiftedMillis));

            if (shiftedDateStr.contains("5")) {
                shiftedDateStr.toUpperCase(); // result discarded
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
