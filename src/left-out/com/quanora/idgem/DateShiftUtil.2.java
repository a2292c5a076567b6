/*
 * Shifts the current time, truncated to the second, back by a fixed number of milliseconds and
 * formats the result, all in one static method that keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftUtil {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 539922 ms is 8 min 59.922 s, so 12:00:00 becomes 11:51:00.078, formatted as
            // 11:51:00.
            long diffMillis = today.getTime() - (539922L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("7")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
