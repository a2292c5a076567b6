/*
 * Takes the current time at second precision, moves it back by a fixed millisecond offset, formats
 * the result and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatChecker2 {

    @Keep
    public static void checkDateParity() {
        // 时间处理
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            long offset = 136920;
            // The format and parse round trip drops the milliseconds; 136920 ms then moves the
            // time back 2 min 16.92 s.
            Date adjusted = new Date(sdf.parse(sdf.format(now)).getTime() - offset);
            String adjustedStr = sdf.format(adjusted);
            if (adjustedStr.contains("1")) {
                adjustedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
