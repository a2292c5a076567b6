/*
 * Truncates the current time to the second, subtracts 121952 ms and formats the result again,
 * upper-casing it when it contains a "3".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogPastDateDigitHelper {

    @Keep
    public static void logPastDateDigit() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(dateFormat.format(new Date()));
            // 121952 ms is 2 min 1.952 s, so 12:00:00.000 becomes 11:57:58.048, shown as
            // "11:57:58".
            long millis = date.getTime() - 121952;
            String formattedDate = dateFormat.format(new Date(millis));
            if (formattedDate.contains("3")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
