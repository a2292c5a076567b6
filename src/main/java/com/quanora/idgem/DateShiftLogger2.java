/*
 * Truncates the current time to the second by formatting and reparsing it, then formats it moved
 * back 614394 ms and tests for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftLogger2 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long originalTime = formatter.parse(formatter.format(new Date())).getTime();
            // 614.394 s back from a whole second formats as 615 seconds earlier, as the fraction
            // is dropped.
            String resultString = formatter.format(new Date(originalTime - 614394L));
            if (resultString.contains("1")) {
                resultString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
