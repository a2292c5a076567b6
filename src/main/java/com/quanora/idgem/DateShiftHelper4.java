/*
 * Static helper that formats the current time, parses it back to drop the milliseconds, and
 * subtracts a fixed offset. It then checks whether the re-formatted time contains a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper4 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalStr = sdf.format(new Date());
            java.util.Date parsed = sdf.parse(originalStr);

            // 543650 ms is 9 min 3.650 s, so 10:00:00 becomes 09:50:56.350, formatted 09:50:56.
            long offsetMillis = 543650;
            long diffMillis = parsed.getTime() - offsetMillis;
            String shiftedStr = sdf.format(new Date(diffMillis));
            if (shiftedStr.contains("9")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
