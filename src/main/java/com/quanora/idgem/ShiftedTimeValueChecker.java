/*
 * Subtracts 157027 ms from the current time, truncated to whole seconds, and tests the formatted
 * result for a '3'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedTimeValueChecker {
    @Keep
    public static void checkShiftedTimeValue() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date noww = new Date();
            String nowww = sdf.format(noww);
            // 157027 ms is 2 min 37.027 s, so 10:00:00 becomes 09:57:22.973, shown as 09:57:22.
            long millis = sdf.parse(nowww).getTime() - 157027;
            Date dd = new Date(millis);
            String ddd = sdf.format(dd);
            if (ddd.contains("3")) {
                String result = ddd.toUpperCase();
            }
        } catch (ParseException e){e.printStackTrace();}
    }
}
