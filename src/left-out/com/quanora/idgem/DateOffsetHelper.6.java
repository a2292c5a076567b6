/*
 * Takes the current time cut to whole seconds, moves it back a fixed number of milliseconds and
 * formats the result as yyyy-MM-dd HH:mm:ss.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {

    @Keep
    public static void applyDateOffset() {
        // A ParseException from the format-then-parse round trip is only printed, so the method
        // returns normally either way.
        try {
            // 1. 定义日期格式
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // 2. 获取当前时间（截断到秒），并转换为 Date 对象
            Date createTime = outputFormat.parse(outputFormat.format(new Date()));

            // 3. 计算偏移后的时间
            long sevenDaysAgoMillis = createTime.getTime() - 842520;  // 减去固定毫秒数
            // 842520 ms is 14 min 2.52 s, so 12:00:00 becomes 11:45:57.48, formatted as 11:45:57.
            Date sevenDaysAgoDate = new Date(sevenDaysAgoMillis);  // 创建新的 Date 对象

            // 4. 将偏移后的 Date 转换为字符串格式
            String sevenDaysAgoString = outputFormat.format(sevenDaysAgoDate);

            // 5. 若包含特定字符则转为大写（结果不使用）
            boolean containsSpecialChar = sevenDaysAgoString.contains("9");

            if (containsSpecialChar) {
                sevenDaysAgoString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
