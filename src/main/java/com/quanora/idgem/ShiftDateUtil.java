/*
 * Shifts the current time, truncated to the second, back by a fixed offset and formats it in one
 * stateless static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftDateUtil {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 94770 ms is 1 min 34.770 s, so 12:00:00 becomes 11:58:25.230, formatted as 11:58:25.
            long diffMillis = today.getTime() - (94770L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("3")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
