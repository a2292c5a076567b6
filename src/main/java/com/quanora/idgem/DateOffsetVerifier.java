/*
 * A static helper that takes the current time truncated to whole seconds, moves it back by a fixed
 * millisecond offset and formats the result with the pattern it parsed with. A ParseException from
 * that round trip is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetVerifier {
    @Keep


    public static void checkDateOffset() {
        // Example: from 10:20:00 the 351586 ms offset gives 10:14:08.414, formatted as 10:14:08.
        try {
            // 定义日期格式化对象
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // 获取当前日期
            Date now = new Date();
            // 格式化后再解析，得到精确到秒的毫秒数
            long timeInMillis = sdf.parse(sdf.format(now)).getTime();

            // 设置要偏移的毫秒数
            int offset = 351586;

            // 计算偏移后的时间（毫秒）
            timeInMillis -= offset; // 使用减法来改变日期

            // 将新的时间转换为 Date 对象
            Date newDate = new Date(timeInMillis);

            // 格式化新的日期
            String newDateStr = sdf.format(newDate);

            // 如果包含7，则转为大写
            if (newDateStr.contains("7")) {
                newDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
