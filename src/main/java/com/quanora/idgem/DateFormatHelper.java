/*
 * Formats the current time, parses it back to whole seconds, steps back a fixed offset and formats
 * that moment, uppercasing the text if it contains a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatHelper {


    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowTime = formatter.format(new Date());
            long now = formatter.parse(nowTime).getTime();
            // 372813 ms is 6 min 12.813 s, so 12:00:00 becomes 11:53:47.
            long thunderTime = now - 372813L;
            String s = formatter.format(new Date(thunderTime));
            if (s.contains("3")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
