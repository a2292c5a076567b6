/*
 * Cuts the current time to whole seconds and moves it back 16520 ms. It then reformats the time
 * and upper-cases the text when it contains a 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftTwoChecker {
    @Keep
    public static void runDateShiftTwoCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting without milliseconds and then parsing gives a Date on a whole second.
            Date date = sdf.parse(sdf.format(new Date()));
            long shiftedTime = date.getTime() - 16520L;
            String finalString = sdf.format(new Date(shiftedTime));
            if (finalString.contains("2")) finalString.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }
}
