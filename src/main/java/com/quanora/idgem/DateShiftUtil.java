/*
 * Takes the current time to whole seconds, moves it 100275 ms earlier, formats it, and checks the
 * text for the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftUtil {
    @Keep
    public static void logShiftedDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date now = new Date();
            String nowStr = format.format(now);
            // Format then parse drops the milliseconds: 12:00:00.750 becomes 12:00:00, and 100275
            // ms (1 min 40.275 s) earlier formats as 11:58:19.
            Date past = format.parse(nowStr);
            long timestamp = past.getTime() - 100275L;
            String finalDate = format.format(new Date(timestamp));
            if (finalDate.contains("7")) {
                finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
