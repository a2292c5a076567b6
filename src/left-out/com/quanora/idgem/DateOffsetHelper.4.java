/*
 * Takes the current time to whole seconds, steps it back 447387 ms and reformats it with the same
 * pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Parsing the formatted string drops the milliseconds.
            Date today = sdf.parse(now);

            long offset = 447387L;
            // 447387 ms is 7 min 27.387 s, so 12:00:00 becomes 11:52:32.613, formatted as
            // 11:52:32.
            Date adjusted = new Date(today.getTime() - offset);

            String current = sdf.format(adjusted);

            if (current.contains("9")) {
                current.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
