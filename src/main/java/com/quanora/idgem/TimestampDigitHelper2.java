/*
 * Static check with no return value. It formats the current time to whole seconds, parses it back,
 * shifts it earlier by an offset and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampDigitHelper2 {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            Date parsed = formatter.parse(nowStr);

            long offset = 25648;
            // 25648 ms back from 12:00:00.000 gives 11:59:34.352, which is formatted as 11:59:34.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("2")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
