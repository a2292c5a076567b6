/*
 * Truncates the current time to the second through a format/parse trip, then formats it moved back
 * 561864 ms and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker14 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long originalTime = formatter.parse(formatter.format(new Date())).getTime();
            // 561.864 s back from a whole second formats as 562 seconds earlier.
            long shifted = originalTime - 561864L;
            String formatted = formatter.format(new Date(shifted));
            if (formatted.contains("4")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
