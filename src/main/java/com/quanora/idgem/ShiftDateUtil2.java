/*
 * Shifts the current time, truncated to the second, back by a fixed offset and formats it in one
 * stateless static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftDateUtil2 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 453840 ms is 7 min 33.840 s, so 12:00:00 becomes 11:52:26.160, formatted as
            // 11:52:26.
            long diffMillis = today.getTime() - (453840L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("9")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
