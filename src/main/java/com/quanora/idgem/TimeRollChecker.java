/*
 * Cuts the current local time to whole seconds, moves it back 680850 ms, formats the result with
 * the same pattern and checks the text for a 9; a parse failure is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeRollChecker {
    @Keep
    public static void checkRolledTimestamp() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        long rollMillis = 680850L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            String nowString = sdf.format(new Date());

            Date currentDate = sdf.parse(nowString);
            // Example: 12:00:00 minus 680850 ms is 11:48:39.150, which formats as "11:48:39".
            long rolledMillis = currentDate.getTime() - rollMillis;

            String rolledTimestamp = sdf.format(new Date(rolledMillis));

            if (rolledTimestamp.contains("9")) {
                rolledTimestamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
