/*
 * Formats the current time to whole seconds, moves it 136148 ms back and formats that instant
 * again. The method returns nothing and keeps no state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RetryDateHelper {
    @Keep
    public static void checkRetryDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The format-parse round trip drops milliseconds. 136148 ms is 2 min 16.148 s, so
            // 10:00:00 becomes 09:57:43.852, which is formatted as 09:57:43.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 136148;
            Date retryCheckDate = new Date(adjustedTime);
            String retryDateStr = sdf.format(retryCheckDate);

            // The upper-cased result is discarded
            if (retryDateStr.contains("7")) {
                retryDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
