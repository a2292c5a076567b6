/*
 * Parses the current time back from its seconds-precision text, moves it 416331 ms earlier and
 * tests the reformatted text for a 5. A ParseException is caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLaterChecker {

    @Keep
    public static void checkDateLater() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            Date parsed = format.parse(nowText);
            // 416331 ms is 6 min 56.331 s: 12:00:00 becomes 11:53:03.669, shown as 11:53:03.
            long shiftedTime = parsed.getTime() - 416331L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("5")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
