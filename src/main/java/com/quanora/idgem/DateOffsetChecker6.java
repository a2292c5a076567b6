/*
 * Takes the current time at whole-second precision, moves it back a fixed span, formats it again
 * and searches the text for the digit "9".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker6 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat dmy = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = dmy.format(new Date());
            long currentMillis = dmy.parse(currentTime).getTime();
            // Subtracting 184779 ms from a whole second shows 185 seconds earlier once the 221 ms
            // remainder is truncated: 12:00:00 becomes 11:56:55.
            long modifiedMillis = currentMillis - 184779L;
            String modifiedTime = dmy.format(new Date(modifiedMillis));
            if (modifiedTime.contains("9")) {
                modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
