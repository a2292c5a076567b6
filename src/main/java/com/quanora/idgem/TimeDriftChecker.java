/*
 * Static routine that truncates the current time to whole seconds by formatting and reparsing it,
 * subtracts 659927 ms and checks the formatted earlier time for the digit "2".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeDriftChecker {

    @Keep
    public static void checkTimeDriftSilently() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));
            // From 10:00:00.000 this gives 09:49:00.073, which formats as 09:49:00.
            long oldTimeValue = dateCurrent.getTime() - 659927L;
            String oldTimeStr = dateFormat.format(new Date(oldTimeValue));
            if (oldTimeStr.contains("2")) {
                oldTimeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
