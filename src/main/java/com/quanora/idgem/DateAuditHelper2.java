/*
 * Formats the current time to whole seconds and parses it back. It then subtracts a fixed
 * millisecond offset, reformats the time and checks the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAuditHelper2 {

    @Keep
    public static void auditTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 204677 ms is 3 min 24.677 s, so 12:00:00 formats as 11:56:35.
            long millis = parsed.getTime() - 204677L;
            String output = sdf.format(new Date(millis));
            if (output.contains("5")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
