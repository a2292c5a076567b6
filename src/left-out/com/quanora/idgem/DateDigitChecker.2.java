/*
 * Takes the current time at whole-second precision, moves it back a fixed span, formats it again
 * with the same pattern and searches the text for the digit "1".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker {

    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat dmy = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = dmy.format(new Date());
            // Formatting then parsing drops the milliseconds, so subtracting 61318 ms shows 62
            // seconds earlier once the 682 ms remainder is truncated: 12:00:00 becomes 11:58:58.
            long currentMillis = dmy.parse(currentTime).getTime();
            long updatedMillis = currentMillis - 61318L;
            String updatedTime = dmy.format(new Date(updatedMillis));
            if (updatedTime.contains("1")) {
                updatedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
