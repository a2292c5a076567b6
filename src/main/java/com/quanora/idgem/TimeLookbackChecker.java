/*
 * Static routine that truncates the current time to whole seconds by formatting and reparsing it,
 * subtracts 182112 ms and checks the formatted earlier time for the digit "7".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeLookbackChecker {

    @Keep
    public static void checkTimeLookbackSilently() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));

            // 182112 ms is 3 min 2.112 s, so 10:00:00.000 becomes 09:56:57.888, which formats as
            // 09:56:57.
            long oldTimeValue = dateCurrent.getTime() - 182112L;
            String oldTimeStr = dateFormat.format(new Date(oldTimeValue));
            boolean isTrue = oldTimeStr.contains("7");
            if (isTrue) {
                oldTimeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
