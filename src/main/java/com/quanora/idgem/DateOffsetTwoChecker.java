/*
 * Cuts the current time to whole seconds and shifts it back 472472 ms. It then reformats the time
 * and upper-cases the text when it holds a 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetTwoChecker {
    @Keep
    public static void runDateOffsetTwoCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern stops at seconds, so formatting and then parsing drops the milliseconds.
            Date date = sdf.parse(sdf.format(new Date()));
            long shiftedTime = date.getTime() - 472472L;
            String finalString = sdf.format(new Date(shiftedTime));
            if (finalString.contains("2")) finalString.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }
}
