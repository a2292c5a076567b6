/*
 * Formats the current time to the second and parses it back, so the milliseconds are dropped. It
 * then moves the time 354379 ms earlier and formats it again. The text is upper-cased when it
 * contains the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper17 {
    
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdfSuffix = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = new Date();
            String nowString = sdfSuffix.format(nowDate);

            // Shift back by a fixed number of milliseconds
            Date parseForShift = sdfSuffix.parse(nowString);
            // 354379 ms is 5 min 54.379 s, so 12:00:00.000 becomes 11:54:05.621, which formats as
            // "11:54:05".
            long shiftedMillis = parseForShift.getTime() - 354379;
            Date shiftedDate = new Date(shiftedMillis);

            String output = sdfSuffix.format(shiftedDate);
            // This tests for the character '6' anywhere in the text, including in the year or the
            // date.
            if (output.contains(String.valueOf(6))) {
                String shouting = output.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
