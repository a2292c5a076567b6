/*
 * Cuts the current time to whole seconds, rolls it back 302660 ms and formats it, then looks for
 * the digit 4 in the text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackHelper {

    @Keep
    public static void rollBackDateStamp() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long millis = 302660L;
            Date now = new Date();
            String formatted = dateFormat.format(now);
            Date parsed = dateFormat.parse(formatted);
            long time = parsed.getTime();
            // 12:00:00 minus 302.66 s is 11:54:57.34, which prints as 11:54:57.
            time = time - millis;
            String stamp = dateFormat.format(new Date(time));
            // The search covers the date part as well as the time.
            if (stamp.contains("4")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
