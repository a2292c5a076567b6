/*
 * Formats the current time to whole seconds, moves it back by a fixed offset and tests the shifted
 * text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateClearChecker {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String baseline = formatter.format(new Date());
            // 107168 ms is 1 min 47.168 s, so 12:00:00 becomes 11:58:12.832, which formats as
            // 11:58:12.
            long timestamp = formatter.parse(baseline).getTime() - 107168L;
            String result = formatter.format(new Date(timestamp));

            if (result.contains("7")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
