/*
 * Takes the current time at one-second precision and steps it back by 62912 milliseconds. It
 * formats the result with the same pattern and upper-cases that text when it contains a "5".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class TimeShiftHelper {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date());
            // Formatting and then parsing drops the sub-second digits, so now is a whole second.
            Date now = sdf.parse(format);
            // 62912 ms is 62.912 s, so from 12:00:00 the result is 11:58:57.088, which formats as
            // "11:58:57".
            long shiftedMillis = now.getTime() - 62912;
            String shiftedDate = sdf.format(new Date(shiftedMillis));
            boolean caseChange = shiftedDate.contains("5");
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
