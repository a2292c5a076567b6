/*
 * Parses the current time back from its seconds-precision text, moves it 59724 ms earlier and
 * tests the reformatted text for a 1. A ParseException is caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheck2 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            Date parsed = format.parse(nowText);
            // 12:00:00.000 minus 59.724 s is 11:59:00.276, formatted as 11:59:00.
            long shiftedTime = parsed.getTime() - 59724L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("1")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
