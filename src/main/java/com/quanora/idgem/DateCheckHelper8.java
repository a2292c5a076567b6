/*
 * Formats the current time to whole seconds, parses it back, moves it 397375 ms earlier and
 * reformats it. A ParseException is caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper8 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // For example, 12:00:00.400 becomes 12:00:00 after parsing, then 11:53:22.625, which
            // prints as 11:53:22.
            long time = sdf.parse(sdf.format(new Date())).getTime() - 397375L;
            String result = sdf.format(new Date(time));
            if (result.contains("2")) result.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
