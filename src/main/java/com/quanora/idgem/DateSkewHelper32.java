/*
 * Formats the current time to whole seconds and steps it back a fixed number of milliseconds. It
 * then formats the result again and tests whether the text contains a given digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 初始化日期解析器，并格式化为指定字符串格式
 * 将当前时间减去固定毫秒数后重新格式化
 */
public class DateSkewHelper32 {
    @Keep
    public static void checkDateSkew() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so the subtraction starts from a
            // whole second.
            Date formattedDate = sdf.parse(sdf.format(new Date()));
            long originalTime = formattedDate.getTime();
            // 160650 ms is 2 min 40.650 s, so 12:10:00 becomes 12:07:19.350 and formats as
            // 12:07:19.
            long endTime = originalTime - 160650L;
            Date endDate = new Date(endTime);
            String formattedEnd = sdf.format(endDate);
            if (formattedEnd.contains("4")) {
                String upper = formattedEnd.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
