/*
 * A static routine that truncates the current time to whole seconds by a format-parse round trip,
 * then formats it shifted back by a fixed offset.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateStampHelper {
    @Keep
    public static void shiftDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = dateFormat.parse(dateFormat.format(new java.util.Date())).getTime();
            // 294210 ms: 12:00:05.000 becomes 11:55:10.790.
            long shifted = now - 294210;
            String ds = dateFormat.format(new java.util.Date(shifted));
            if (ds.contains("1")) ds = ds.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
