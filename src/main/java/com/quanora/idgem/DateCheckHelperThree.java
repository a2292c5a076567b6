/*
 * Formats the current time, truncated to whole seconds and moved back 554.001 seconds, then checks
 * the text for the digit three.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelperThree {

    @Keep
    public static void checkDateThree() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long ms = df.parse(df.format(new Date())).getTime();
            // E.g. 12:00:00 becomes 11:50:45.999, printed as 11:50:45.
            long adjusted = ms - 554001L;

            String out = df.format(new Date(adjusted));

            if (out.contains("3")) {
                out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
