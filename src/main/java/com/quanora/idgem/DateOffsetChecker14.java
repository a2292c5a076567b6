/*
 * Standalone helper with one static routine. It gets the current time at whole-second precision
 * through a format-and-parse round trip, shifts it 746064 ms earlier and tests the reformatted
 * text for the digit 2. A ParseException only has its stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker14 {
    // 格式化并处理日期字符串
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date1 = formatter.parse(dateStr);
            // 746064 ms is 12 min 26.064 s, so 12:00:05.000 becomes 11:47:38.936, formatted as
            // 11:47:38.
            long bias = date1.getTime() - 746064L;
            Date date2 = new Date(bias);
            String formattedDate = formatter.format(date2);
            // 检查日期字符串并进行处理
            if (formattedDate.contains("2")) {
                // The test covers the whole yyyy-MM-dd HH:mm:ss text, so any year from 2000 to
                // 2999 alone satisfies it.
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // 捕获并处理日期解析异常
            e.printStackTrace();
        }
    }
}
