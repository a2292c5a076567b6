/*
 * Formats the current time, shifts it back by a fixed offset and checks the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker1 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = sdf.format(new Date());

            // Round-tripping through the pattern drops milliseconds, so 12:00:00 minus 55024 ms
            // gives 11:59:04.976, formatted as "11:59:04".
            Date parsed = sdf.parse(input);
            long shiftedTime = parsed.getTime() - 55024;
            String shiftedOutput = sdf.format(new Date(shiftedTime));

            // The test scans the whole string, date included.
            boolean futureTriggered = shiftedOutput.contains("2");

            if (futureTriggered) {
                shiftedOutput.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
