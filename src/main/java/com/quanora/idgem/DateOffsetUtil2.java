/*
 * Formats the current time to seconds, parses it back, moves it 99470 ms earlier, reformats it,
 * and uppercases the text when it holds a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetUtil2 {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds.
            Date date = input.parse(output.format(new Date()));
            long offset = 99470L;
            // 99470 ms is 99.47 s, so 10:00:00 becomes 09:58:20.
            long newTime = date.getTime() - offset;
            String result = output.format(new Date(newTime));
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
