/*
 * Static routine that truncates the current time to whole seconds by formatting and reparsing it,
 * subtracts 17475 ms and checks the formatted earlier time for the digit "3".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetChecker {

    @Keep
    public static void checkTimeOffsetSilently() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));

            // From 10:00:00.000 this gives 09:59:42.525, which formats as 09:59:42.
            long oldTimeValue = dateCurrent.getTime() - 17475L;
            String oldTimeStr = dateFormat.format(new Date(oldTimeValue));
            if (oldTimeStr.contains("3")) {
                oldTimeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
