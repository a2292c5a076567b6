/*
 * Formats the current time, parses it back to whole seconds, moves it back 141469 ms and checks
 * the new text for a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeUtil {

    @Keep
    public static void probeShiftedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String fmt = f.format(new Date());
            // fmt holds second precision, so ts has no milliseconds. From 10:00:00, subtracting
            // 141.469 s gives 09:57:38.531, shown as 09:57:38.
            long ts = f.parse(fmt).getTime();
            ts -= 141469;

            String shifted = f.format(new Date(ts));
            if (shifted.contains("4")) {
                String upper = shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
