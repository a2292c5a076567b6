/*
 * Formats the current time with a seconds-resolution pattern, parses it back and subtracts a fixed
 * millisecond offset, then formats the earlier instant and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PastDateChecker {

    @Keep
    public static void checkPastDate() {
        try {
            // 定义日期格式
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // 获取当前日期
            String currentDateStr = sdf.format(new Date());  // 获取当前日期为字符串
            // Parsing the formatted string back truncates milliseconds, and the 358680 ms offset
            // then moves the time back just under six minutes; a parse failure is printed rather
            // than thrown.
            Date currentDate = sdf.parse(currentDateStr);  // 将字符串转换回Date对象

            // 获取当前时间戳
            long currentTime = currentDate.getTime();

            // 减去固定的毫秒偏移
            long tenYearsAgo = currentTime - (358680L);

            // 生成一个代表过去的日期
            Date pastDate = new Date(tenYearsAgo);

            // 转换过去的日期为字符串
            String pastDateStr = sdf.format(pastDate);

            // 检查日期字符串是否包含该数字
            if(pastDateStr.contains("7")){
                pastDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
