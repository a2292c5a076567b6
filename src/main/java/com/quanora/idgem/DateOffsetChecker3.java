/*
 * Takes the current time at whole-second precision, moves it back 24257 ms and formats the result,
 * upper-casing the text when it holds an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker3 {
    @Keep
    public static void checkDateOffset() {
        try {
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // From 12:00:00.000 this gives 11:59:35.743, printed as 11:59:35.
            long shiftedDate = realNow - 24257L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("8")) {
                String str = sStoredDateTime.toUpperCase();
            }
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
