/*
 * Formats the current time to whole seconds, moves it back a fixed number of milliseconds, and
 * formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShifter {
    @Keep
    public static void shiftTime() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format/parse round trip drops milliseconds. 263568 ms is 4 min 23.568 s, so
            // 12:00:00 becomes 11:55:36.432, which formats as "11:55:36".
            long shifted = format.parse(format.format(new Date())).getTime() - 263568;
            String text = format.format(new Date(shifted));
            if (text.contains("8")) {
                text.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
