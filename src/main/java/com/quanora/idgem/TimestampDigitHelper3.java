/*
 * Static check with no return value. It truncates the current time to seconds by formatting and
 * parsing, subtracts an offset and scans the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampDigitHelper3 {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            Date parsed = formatter.parse(nowStr);

            long offset = 7740;
            // 7740 ms back from 12:00:00.000 gives 11:59:52.260, which is formatted as 11:59:52.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("6")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
