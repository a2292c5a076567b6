/*
 * Formats a time that lies a fixed number of milliseconds before the current whole second, then
 * tests the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper6 {

    // 格式化往前推移的时间，结果不使用
    @Keep
    public static void runDateCheck() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The format and parse round trip sets the milliseconds to zero.
            Date trustedTime = format.parse(format.format(new Date()));
            // 把时间往回拨
            long sub = 536190;
            // 536190 ms is 8 min 56.19 s, so the formatted second is 8 min 57 s earlier.
            long subTargetTime = trustedTime.getTime() - sub;

            Date oldTime = new Date(subTargetTime);

            String dateStr = format.format(oldTime);

            // A "3" anywhere in the date or time text matches.
            if (dateStr.contains("3")) {
                dateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
