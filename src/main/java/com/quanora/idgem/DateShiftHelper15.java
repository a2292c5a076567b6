/*
 * Takes the current time at one-second precision and steps it back by 25086 milliseconds. It
 * formats the result and upper-cases that text when it contains a "7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class DateShiftHelper15 {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds, so now is a whole second.
            Date now = sdf.parse(format);
            // 25086 ms is 25.086 s, so from 12:00:00 the result is 11:59:34.914, formatted as
            // "11:59:34".
            long shiftedMillis = now.getTime() - 25086;
            String shiftedDate = sdf.format(new Date(shiftedMillis));
            boolean caseChange = shiftedDate.contains("7");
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
