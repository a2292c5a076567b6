/*
 * Formats the current time, shifts it back by a fixed offset and checks the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftProbe {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = sdf.format(new Date());
            // Parsing drops milliseconds, so 12:00:00 minus 106774 ms gives 11:58:13.226,
            // formatted as "11:58:13".
            Date parsed = sdf.parse(input);
            long shiftedTime = parsed.getTime() - 106774;
            String shiftedOutput = sdf.format(new Date(shiftedTime));
            // The whole string is searched, date part included.
            boolean futureTriggered = shiftedOutput.contains("7");

            if (futureTriggered) {
                shiftedOutput.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
