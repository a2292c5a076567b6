/*
 * Formats the current time to whole seconds, parses it back, moves it 175017 ms earlier and
 * reformats it. A ParseException is caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper10 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // For example, 12:00:00 minus 175.017 s is 11:57:04.983, which prints as 11:57:04.
            long time = sdf.parse(sdf.format(new Date())).getTime() - 175017L;
            String result = sdf.format(new Date(time));
            if (result.contains("1")) result.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
