/*
 * Takes the current time at whole-second precision, moves it back a fixed offset, reformats it,
 * and upper-cases that text when it contains the digit "8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateChecker {
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The round trip drops milliseconds; 622656 ms then steps back 10 min 22.656 s, so
            // 12:00:00 becomes 11:49:37.
            long shiftedTime = sdf.parse(currentDate).getTime() - 622656L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("8")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
