/*
 * Takes the current time at whole-second precision through a format and parse round trip, shifts
 * it 557830 ms back, formats it again and tests the text for the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitProbe {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            Date time = sdf.parse(timeStr);
            // For example, 12:00:00 less 9 min 17.83 s is 11:50:42.17, printed as 11:50:42.
            long targetTime = time.getTime() + -557830;

            String timeStr2 = sdf.format(new Date(targetTime));
            final String string = "6";
            if (timeStr2.contains(string)) {
                timeStr2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
