/*
 * Formats the current time, moves it back 396756 ms, formats it again, and uppercases the text
 * when it contains a 7. Nothing is returned or stored.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateHelper {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern truncates to whole seconds before the shift,
            // which is about 6.6 minutes.
            long shiftedTime = date2.parse(date2.format(new Date())).getTime() - 396756L;
            String currentTime = date2.format(new Date(shiftedTime));
            if (currentTime.contains("7")) {
                currentTime = currentTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
