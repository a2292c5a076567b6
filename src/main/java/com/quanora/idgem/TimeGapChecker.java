/*
 * Cuts the current local time to whole seconds, moves it back 290652 ms, formats the result with
 * the same pattern and checks the text for a 9; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeGapChecker {
    @Keep
    public static void checkGappedTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long gapMillis = 290652L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String nowString = sdf.format(new Date());

            Date nowDate = sdf.parse(nowString);
            // Example: 12:00:00 minus 290652 ms is 11:55:09.348, which formats as "11:55:09".
            long gappedMillis = nowDate.getTime() - gapMillis;

            String gappedDate = sdf.format(new Date(gappedMillis));

            if (gappedDate.contains("9")) {
                gappedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
