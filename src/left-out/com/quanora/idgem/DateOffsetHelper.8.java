/*
 * Takes the current time at one-second precision and steps it back by 610400 milliseconds. It
 * formats the result with the same pattern and upper-cases that text when it contains a "4".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class DateOffsetHelper {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date());
            // Formatting and then parsing drops the milliseconds, so now falls on a whole second.
            Date now = sdf.parse(format);
            // 610400 ms is 10 min 10.4 s, so from 12:00:00 the result is 11:49:49.600, which
            // formats as "11:49:49".
            long shiftedMillis = now.getTime() - 610400;
            String shiftedDate = sdf.format(new Date(shiftedMillis));
            boolean caseChange = shiftedDate.contains("4");
            if (caseChange) {
                String transformed = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares the checked ParseException; on failure the trace is printed and the
            // method returns.
            e.printStackTrace();
        }
    }
}
