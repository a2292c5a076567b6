/*
 * Static check that renders the current time to whole seconds, subtracts a fixed offset,
 * re-renders it and tests the text for the digit 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker {
    @Keep
    public static void checkDateSuffixSix() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(dateFormat.format(new Date()));
            Long time = date1.getTime();
            // 106176 ms back: 15:00:00 becomes 14:58:13.824, shown as 14:58:13.
            time = time - 106176;
            String formatted = dateFormat.format(new Date(time));
            if (formatted.contains("6")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
