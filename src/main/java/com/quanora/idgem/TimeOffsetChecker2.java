/*
 * Cuts the current local time to whole seconds, moves it back 65988 ms, formats the result with
 * the same pattern and checks the text for a 3; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetChecker2 {
    @Keep
    public static void checkShiftedTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long shiftMillis = 65988L;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String nowString = sdf.format(new Date());

            Date nowDate = sdf.parse(nowString);
            // Example: 12:00:00 minus 65988 ms is 11:58:54.012, which formats as "11:58:54".
            long shiftedMillis = nowDate.getTime() - shiftMillis;

            String shiftedDate = sdf.format(new Date(shiftedMillis));

            if (shiftedDate.contains("3")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
