/*
 * Truncates the current time to the second by formatting and reparsing it, then formats it moved
 * back 309342 ms and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetChecker3 {
    @Keep
    public static void checkShiftedTime() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long originalTime = formatter.parse(formatter.format(new Date())).getTime();
            // 309.342 s back from a whole second formats as 310 seconds earlier, since
            // milliseconds are not shown.
            String resultString = formatter.format(new Date(originalTime - 309342L));
            if (resultString.contains("6")) {
                resultString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
