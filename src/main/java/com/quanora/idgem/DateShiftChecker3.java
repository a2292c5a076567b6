/*
 * Formats the current time, shifts it back by a fixed offset and checks the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker3 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = sdf.format(new Date());
            // The parsed time has no milliseconds, so 12:00:00 minus 117675 ms gives 11:58:02.325,
            // formatted as "11:58:02".
            Date parsed = sdf.parse(input);
            long shiftedTime = parsed.getTime() - 117675;
            String output = sdf.format(new Date(shiftedTime));
            // Date digits count as well as time digits.
            boolean futureTriggered = output.contains("2");
            if (futureTriggered) {
                output.toUpperCase();
            }
	} catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
