/*
 * Holds one static routine that reads the clock to the second, moves it back a fixed span and
 * formats the shifted time.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper {
    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // From 10:00:00.000, 80556 milliseconds back is 09:58:39.444, shown as 09:58:39
            // because the pattern has no milliseconds.
            long shift = now - 80556;
            String result = sdf.format(new Date(shift));
            if (result.contains("5")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
