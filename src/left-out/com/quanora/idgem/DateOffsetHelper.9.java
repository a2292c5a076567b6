/*
 * Formats the current time to whole seconds, moves it 391160 milliseconds back and formats that
 * instant again, printing a stack trace if the parse step fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {
    @Keep
    public static void parseOffsetDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            // Parsing the formatted string back drops the milliseconds, so 10:00:00.750 becomes
            // 10:00:00.000 before the shift is applied.
            long now = sdf.parse(nowStr).getTime();
            long offset = now - 391160L;
            String result = sdf.format(new Date(offset));
            if (result.contains("9")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
