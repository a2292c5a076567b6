/*
 * Takes the current time at second precision, moves it back by a fixed millisecond offset, formats
 * the result and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker {

    @Keep
    public static void checkDateOffset() {
        // 时间处理
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            long offset = 816732;
            // The format and parse round trip drops the milliseconds; 816732 ms then moves the
            // time back 13 min 36.732 s.
            Date adjusted = new Date(sdf.parse(sdf.format(now)).getTime() - offset);
            String adjustedStr = sdf.format(adjusted);
            if (adjustedStr.contains("6")) {
                adjustedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
