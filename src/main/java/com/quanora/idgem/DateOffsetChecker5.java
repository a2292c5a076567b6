/*
 * Truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result, and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker5 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 410868L;
            // At 12:00:00, subtracting 410868 ms (6 min 50.868 s) gives 11:53:09.132, which
            // formats as 11:53:09.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("4")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
