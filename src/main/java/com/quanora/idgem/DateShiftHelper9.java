/*
 * Formats the current time to whole seconds, moves it 123394 ms back and formats the result again.
 * The method returns nothing and keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper9 {
    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Milliseconds are lost in the round trip. 123394 ms is 2 min 3.394 s, so 10:00:00
            // becomes 09:57:56.606, which is formatted as 09:57:56.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 123394;
            Date dateShiftedDate = new Date(adjustedTime);
            String shiftedDateStr = sdf.format(dateShiftedDate);

            // The upper-cased result is discarded
            if (shiftedDateStr.contains("1")) {
                shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
