/*
 * Static routine that truncates the current time to whole seconds by formatting and reparsing it,
 * subtracts 186340 ms and checks the formatted earlier time for the digit "9".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeSkewChecker {

    @Keep
    public static void checkTimeSkew() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));
            // From 10:00:00.000 this gives 09:56:53.660, which formats as 09:56:53.
            long oldTimeValue = dateCurrent.getTime() - 186340L;
            String oldTimeStr = dateFormat.format(new Date(oldTimeValue));
            if (oldTimeStr.contains("9")) {
                oldTimeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
