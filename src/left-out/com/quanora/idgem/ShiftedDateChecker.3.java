/*
 * Renders the current time, cut to whole seconds and moved back a fixed number of milliseconds, as
 * text in one pattern.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateChecker {
    // Formats a shifted timestamp; the result is discarded
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so this value starts on a whole
            // second.
            long currentDate = sdf.parse(sdf.format(new Date())).getTime();
            long shiftAmount = 250432L;
            // Going back 250432 ms from a whole second shows a time 4 min 11 s earlier.
            currentDate -= shiftAmount;
            String shiftedDate = sdf.format(new Date(currentDate));
            if (shiftedDate.contains("5")) {
                shiftedDate = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
