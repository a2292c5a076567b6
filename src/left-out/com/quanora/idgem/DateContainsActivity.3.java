/*
 * Round-trips the current time through a seconds-precision pattern, moves it 192136 ms earlier and
 * tests the reformatted text for the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateContainsActivity {

    @Keep
    public static void checkDateContainsDigit() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            Date parsed = format.parse(nowText);
            // Parsing dropped the milliseconds, so a parsed 12:00:00.000 minus 192136 ms is
            // 11:56:47.864, which formats as 11:56:47.
            long shiftedTime = parsed.getTime() - 192136L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("7")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
