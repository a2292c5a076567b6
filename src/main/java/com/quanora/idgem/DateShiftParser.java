/*
 * Renders the current time at second precision, moves it back a fixed span and tests the result
 * for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftParser {
    @Keep
    public static void parseShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String parsed = formatter.format(new Date());
            // 784448 ms is 13 min 4.448 s, so 12:00:00 becomes 11:46:55.552 and formats as
            // 11:46:55.
            long adjusted = formatter.parse(parsed).getTime() - 784448L;
            String localDate = formatter.format(new Date(adjusted));

            if (localDate.contains("1")) {
                localDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
