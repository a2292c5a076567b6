/*
 * Formats the current time to whole seconds and shifts it back by a fixed number of milliseconds.
 * It formats that instant and checks the text for the digit 6. A ParseException is caught and its
 * stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker26 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Current time truncated to whole seconds
            long now = sdf.parse(sdf.format(new Date())).getTime();

            // 196350 milliseconds is 196.35 seconds, about three minutes and sixteen seconds
            // before the truncated current time.
            long shiftedTime = now - 196350L;
            Date shiftedDate = new Date(shiftedTime);
            String formattedShifted = sdf.format(shiftedDate);

            if (formattedShifted.contains("6")) {
                formattedShifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
