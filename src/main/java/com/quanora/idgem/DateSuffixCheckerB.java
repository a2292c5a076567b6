/*
 * Takes the current time at whole seconds, subtracts 68854 ms, and checks the formatted shifted
 * time for a digit; a ParseException is printed, not rethrown.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckerB {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(sdf.format(new Date()));
            // 68854 ms is 1 min 8.854 s: 12:00:00 becomes 11:58:51.146, shown as 11:58:51.
            long offset = d.getTime() - 68854;
            String shifted = sdf.format(new Date(offset));
            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
