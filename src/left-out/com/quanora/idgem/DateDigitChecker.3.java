/*
 * Static check that renders the current time to whole seconds, subtracts a fixed offset,
 * re-renders it and tests the text for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker {
    @Keep
    public static void checkDateDigitFour() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(dateFormat.format(new Date()));
            Long time = date1.getTime();
            // 113184 ms back: 10:00:00 becomes 09:58:06.816, shown as 09:58:06.
            time = time - 113184;
            String formatted = dateFormat.format(new Date(time));
            if (formatted.contains("4")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
