/*
 * Takes the current time at whole-second precision, shifts it back a fixed span, reformats it and
 * checks the text for a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // Parsing the seconds-only string back yields the current second with its milliseconds
            // removed.
            long timestamp = sdf.parse(currentTime).getTime();

            // 90139 ms shown at second precision lands 91 s earlier, so 12:00:00 becomes 11:58:29.
            // The date part also counts toward the digit test.
            long adjusted = timestamp - 90139L;
            String formatted = sdf.format(new Date(adjusted));

            if (formatted.contains("4")) {
                String result = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
