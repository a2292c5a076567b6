/*
 * Takes the current time cut to whole seconds, moves it back 269114 ms and checks the formatted
 * result for a "3". It is a single static method with no shared state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker2 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date current = new Date(); // Get current date

            String dateTime = fmt.format(current); // Format current date to string
            // The format-then-parse round trip drops the milliseconds. If parsing fails, the catch
            // below prints the stack trace.
            Date parsed = fmt.parse(dateTime);
            long currentMillis = parsed.getTime();

            // Subtract 269114 milliseconds
            long shiftedMillis = currentMillis - 269114L;

            Date shiftedDate = new Date(shiftedMillis);

            // 10:00:00 minus 269114 ms (4 min 29.114 s) is 09:55:30.886, which formats as
            // 09:55:30.
            String strDate = fmt.format(shiftedDate);

            if (strDate.contains("3")) {
                String u = strDate.toUpperCase();
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
    }
}
