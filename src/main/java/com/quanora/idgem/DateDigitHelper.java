/*
 * Formats the current time, parses it back to whole seconds, subtracts a fixed offset and formats
 * that moment, uppercasing the text if it contains a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitHelper {



    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowTime = formatter.format(new Date());
            long now = formatter.parse(nowTime).getTime();
            // 464412 ms is 7 min 44.412 s, so 12:00:00 becomes 11:52:15.
            long thunderTime = now - 464412L;
            String s = formatter.format(new Date(thunderTime));
            if (s.contains("6")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
