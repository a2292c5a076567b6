/*
 * Formats the current time at whole-second precision, shifts it back 150072 milliseconds and
 * formats the earlier time again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper21 {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // 150072 ms is 2 min 30.072 s, so 10:00:00 becomes 09:57:29.
            long epoch = sdf.parse(current).getTime() - 150072L;
            String newDate = sdf.format(new Date(epoch));
            if (newDate.contains("4")) {
                newDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
