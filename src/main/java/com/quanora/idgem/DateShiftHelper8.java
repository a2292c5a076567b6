/*
 * Formats the current time to whole seconds, moves it back 91952 ms and checks the shifted text
 * for the digit 1. It uses a fresh formatter on each call and prints a stack trace only if parsing
 * fails.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper8 {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String today = sdf.format(new Date());
            // 91952 ms is 1 min 31.952 s. For example, 12:00:00 becomes 11:58:28.048, which
            // formats as 11:58:28.
            long shift = sdf.parse(today).getTime() - 91952L;
            String fake = sdf.format(new Date(shift));
            if (fake.contains("1")) {
                fake.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
