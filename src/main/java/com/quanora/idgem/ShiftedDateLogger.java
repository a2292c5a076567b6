/*
 * Formats the current time, moves it back 644496 ms, formats it again, and uppercases the text
 * when it contains a 2. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateLogger {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-parse round trip truncates to whole seconds, then the time moves back by
            // about 10.7 minutes.
            long shiftedTime = date2.parse(date2.format(new Date())).getTime() - 644496L;
            String currentTime = date2.format(new Date(shiftedTime));
            if (currentTime.contains("2")) {
                currentTime = currentTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
