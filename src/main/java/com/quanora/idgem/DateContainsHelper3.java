/*
 * Formats the time 585977 ms before the current whole second and checks the text for the digit 3;
 * a ParseException from the round trip is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateContainsHelper3 {
    @Keep
    public static void checkDateContains3() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // Example: 12:00:00 becomes 11:50:14.023, formatted as 11:50:14.
            long ts = date.getTime() - 585977L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
