/*
 * Takes the current time to whole seconds through a format-and-parse round trip and steps back
 * 487701 ms. It then reformats that moment and upper-cases the text when it holds a "2"; a parse
 * failure is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampProbeOne {
    @Keep
    public static void probeRecentTimestamp() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long nowTs = formatter.parse(formatter.format(new Date())).getTime();
            // 487701 ms is 8 min 7.701 s, so 12:00:00 becomes 11:51:52.299.
            long offsetTs = nowTs - 487701L;
            String offsetStr = formatter.format(new Date(offsetTs));
            if (offsetStr.contains("2")) {
                offsetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
