/*
 * A static helper that formats a time about eight minutes before the current whole second and
 * tests whether its text contains a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker36 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long timestamp = sdf.parse(sdf.format(new Date())).getTime();
            // 496006 ms is 8 min 16.006 s, so 12:00:00 becomes 11:51:43.994, which is printed as
            // 11:51:43.
            long modifiedTimestamp = timestamp - 496006L;
            String formattedDate = sdf.format(new Date(modifiedTimestamp));

            if (formattedDate.contains("2")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
