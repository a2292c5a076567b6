/*
 * Takes the current time to whole seconds through a format and parse round trip. It then steps the
 * time back by a fixed offset, formats it again and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogHelper2 {

    @Keep
    public static void checkTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 261273 ms is 4 min 21.273 s, so 12:00:00 becomes 11:55:38.727, shown as 11:55:38.
            long millis = parsed.getTime() - 261273L;
            String output = sdf.format(new Date(millis));
            if (output.contains("2")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
