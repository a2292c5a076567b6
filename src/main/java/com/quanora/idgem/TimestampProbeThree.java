/*
 * Takes the current time to whole seconds through a format-and-parse round trip and steps back
 * 123066 ms. It then reformats that moment and upper-cases the text when it holds an "8"; a parse
 * failure is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampProbeThree {
    @Keep
    public static void probeRecentTimestamp() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long nowTs = formatter.parse(formatter.format(new Date())).getTime();
            // 123066 ms is 2 min 3.066 s, so 12:00:00 becomes 11:57:56.934.
            long offsetTs = nowTs - 123066L;
            String offsetStr = formatter.format(new Date(offsetTs));
            if (offsetStr.contains("8")) {
                offsetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
