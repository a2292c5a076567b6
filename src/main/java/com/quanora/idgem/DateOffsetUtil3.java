/*
 * Shifts the current time, truncated to the second, back by a fixed offset and formats it in one
 * stateless static method.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetUtil3 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 535670 ms is 8 min 55.670 s, so 12:00:00 becomes 11:51:04.330, formatted as
            // 11:51:04.
            long diffMillis = today.getTime() - (535670L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("4")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
