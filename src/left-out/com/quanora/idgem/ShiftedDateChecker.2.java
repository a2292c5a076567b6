/*
 * Formats the current time, moves it back 30014 ms, formats it again, and uppercases the text when
 * it contains a 6. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds, so the shift starts from a
            // whole second, and 30014 ms moves the shown time back by about 30 seconds.
            long shiftedTime = date2.parse(date2.format(new Date())).getTime() - 30014L;
            String currentTime = date2.format(new Date(shiftedTime));
            if (currentTime.contains("6")) {
                currentTime = currentTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
