/*
 * Takes the current time, cut to whole seconds, moves it back 37506 ms, formats it again, and
 * upper-cases the result when it contains the digit 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetChecker27 {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date createid;
            // The pattern has no milliseconds field, so the round trip trims them.
            createid = formatter.parse(formatter.format(new java.util.Date()));
            // For example, 12:00:00.000 minus 37506 ms is 11:59:22.494, printed as 11:59:22.
            long offset1 = createid.getTime() - 37506;
            String out2 = formatter.format(new java.util.Date(offset1));
            if (out2.contains("1")) {
                out2.toUpperCase();
            }
        } catch (java.text.ParseException e4) {
            e4.printStackTrace();
        }
    }
}
