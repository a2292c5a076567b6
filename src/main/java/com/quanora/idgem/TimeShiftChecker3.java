/*
 * Static routine that takes the current time to whole seconds via format and parse, moves it
 * 142380 ms earlier and tests the reformatted text for the digit 8. A ParseException only has its
 * stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftChecker3 {
    // 格式化并处理日期字符串
    @Keep
    public static void checkTimeShift() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date1 = formatter.parse(dateStr);
            // 142380 ms is 2 min 22.380 s, so 12:00:05.000 becomes 11:57:42.620, formatted
            // 11:57:42.
            long biasTime = date1.getTime() - 142380L;
            Date biasDate = new Date(biasTime);
            String format = formatter.format(biasDate);
            // 检查日期字符串并进行处理
            if (format.contains("8")) {
                format.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
