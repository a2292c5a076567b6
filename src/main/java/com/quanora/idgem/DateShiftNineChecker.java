/*
 * Cuts the current time to whole seconds and moves it back 38315 ms. It then reformats the time
 * and upper-cases the text when it contains a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftNineChecker {
    @Keep
    public static void runNineDateShiftCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting without milliseconds and then parsing gives a Date on a whole second.
            Date date = sdf.parse(sdf.format(new Date()));
            long shiftedTime = date.getTime() - 38315L;
            String finalString = sdf.format(new Date(shiftedTime));
            if (finalString.contains("9")) finalString.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }
}
