/*
 * Holds one static routine that reads the time to whole seconds, moves it back a fixed span and
 * formats it again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowHelper7 {
    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // From 10:00:00.000, 456960 milliseconds earlier is 09:52:23.040, formatted as
            // 09:52:23.
            long offset = now - 456960;
            String result = sdf.format(new Date(offset));
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
