/*
 * Static check with no return value. It reduces the current time to whole seconds by formatting
 * and reparsing, subtracts an offset and looks for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampDigitHelper {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            Date parsed = formatter.parse(nowStr);

            long offset = 843484;
            // 843484 ms is 14 min 3.484 s, so 12:00:00.000 becomes 11:45:56.516, formatted as
            // 11:45:56.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("3")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
