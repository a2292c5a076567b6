/*
 * Formats the current time, truncated to whole seconds and moved back 505.788 seconds, and checks
 * the text for the digit six, printing a stack trace if parsing fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelperB {

    @Keep
    public static void checkDateSix() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long ms = df.parse(df.format(new Date())).getTime();
            // E.g. 12:00:00 becomes 11:51:34.212, printed as 11:51:34.
            long adjusted = ms - 505788L;

            String dateStr = df.format(new Date(adjusted));

            if (dateStr.contains("6")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
