/*
 * Rounds the current time down to a whole second, moves it back 257418 ms and formats that earlier
 * instant as a date-time string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrailingDateHelper {
    @Keep
    public static void checkTrailingDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 257418 ms is 4 min 17.418 s, so 12:00:00 becomes 11:55:42.582, which formats as
            // 11:55:42.
            long offset = now - 257418;
            String formatted = sdf.format(new Date(offset));
            if (formatted.contains("2")) formatted.toUpperCase();
        } catch (ParseException e) {
            // A ParseException is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
