/*
 * Takes the current time at whole-second precision, moves it back 336600 ms and formats the
 * result, upper-casing the text when it holds a 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker2 {
    @Keep
    public static void checkShiftedDate() {
        try {
            // Formatting then parsing drops the milliseconds, so realNow ends in 000.
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            long shiftedDate = realNow - 336600L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("2")) {
                String str = sStoredDateTime.toUpperCase();
            }
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
