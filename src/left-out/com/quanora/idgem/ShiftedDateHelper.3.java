/*
 * Formats the current time to whole seconds, parses that text back, moves it 29040 ms earlier and
 * formats it again; the static method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateHelper {

    // Shifts and cases date
    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // From 10:00:30, subtracting 29040 ms gives 10:00:00.960, which formats as 10:00:00
            // because the pattern stops at seconds.
            long ms = parsed.getTime() - 29040L;
            String shifted = sdf.format(new Date(ms));
            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
