/*
 * Takes the current time at whole-second precision, moves it back just over a minute, formats it
 * and checks for a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowHelper3 {
    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Truncation to seconds comes from the seconds-only pattern.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 64507 ms is 1 min 4.507 s, so 10:00:00 becomes 09:58:55.493, shown as 09:58:55.
            epoch -= 64507;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
