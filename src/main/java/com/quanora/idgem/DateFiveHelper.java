/*
 * Formats the current time to whole seconds, parses it back, steps back 78.1 seconds, reformats,
 * and checks the text for the digit 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFiveHelper {
    @Keep
    public static void checkDateFive() {
        try {
            long offsetMillis = 78100;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // Parsing the formatted text drops milliseconds, so 12:00:00 minus 78100 ms lands at
            // 11:58:41.9 and formats as 11:58:41.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("5")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
