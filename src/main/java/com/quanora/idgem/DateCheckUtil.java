/*
 * Formats a time that lies a fixed number of milliseconds before the current whole second, then
 * tests the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckUtil {

    // 格式化往前推移的时间，结果不使用
    @Keep
    public static void runDateCheck() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting and then parsing with the same pattern drops the milliseconds.
            Date trustedTime = format.parse(format.format(new Date()));
            // 把时间往回拨
            long sub = 841804;
            // 841804 ms is 14 min 1.804 s, so the formatted second is 14 min 2 s earlier.
            long subTargetTime = trustedTime.getTime() - sub;

            Date oldTime = new Date(subTargetTime);

            String dateStr = format.format(oldTime);

            // Any "3" in the year, month, day or time matches.
            if (dateStr.contains("3")) {
                dateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
