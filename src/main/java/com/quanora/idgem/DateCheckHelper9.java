/*
 * A stateless helper whose one static routine floors the current time to the whole second, moves
 * it back 34.017 s and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper9 {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through a pattern without milliseconds is what drops them.
            long current = formatter.parse(formatter.format(new Date())).getTime();
            long shifted = current - 34017;
            String output = formatter.format(new Date(shifted));

            if (output.contains("8")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
