/*
 * Takes the current time, cut to whole seconds, moves it back 48952 ms, formats it again, and
 * upper-cases the result when it contains the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateFormatChecker5 {
    @Keep
    public static void checkDateFormat() {
        try {
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date createid;
            // The format-then-parse round trip drops the milliseconds, since the pattern has none.
            createid = formatter.parse(formatter.format(new java.util.Date()));
            // For example, 12:00:00.000 minus 48952 ms gives 11:59:11.048, printed as 11:59:11.
            long offset1 = createid.getTime() - 48952;
            String out2 = formatter.format(new java.util.Date(offset1));
            if (out2.contains("4")) {
                out2.toUpperCase();
            }
        } catch (java.text.ParseException e4) {
            e4.printStackTrace();
        }
    }
}
