/*
 * Has one static method and no state. The method builds a timestamp a fixed number of milliseconds
 * before the current whole second, formats it with the same pattern and checks it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper7 {


    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String currentDateStr = formatter.format(currentDate);

            // 对当前日期进行偏移
            Date parsedDate = formatter.parse(currentDateStr);
            long timeInMillis = parsedDate.getTime();
            long offset = 102897; // 偏移量
            // Formatting and then parsing drops the milliseconds: 12:00:10.750 becomes
            // 12:00:10.000, and subtracting 102897 ms gives 11:58:27.103, which prints as
            // 11:58:27.
            timeInMillis -= offset;

            // 使用偏移后的时间重新生成日期
            Date offsetDate = new Date(timeInMillis);
            String offsetDateStr = formatter.format(offsetDate);

            // 转大写，结果不保留
            if (offsetDateStr.contains("1")) {
                offsetDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed, and the method returns normally.
            e.printStackTrace();
        }
    }


}
