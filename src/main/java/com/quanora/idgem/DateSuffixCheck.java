/*
 * Formats the current time to whole seconds, parses it back and subtracts 240688 ms, then formats
 * the result and upper-cases it when the text contains a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheck {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String originalTime = df.format(currentDate);

            // The round trip keeps only whole seconds, because the pattern has no millisecond
            // field.
            Date baseDate = df.parse(originalTime);
            long deduction = 240688L;
            // 240688 ms is 4 min 0.688 s: 12:00:00.000 becomes 11:55:59.312, formatted as
            // 11:55:59.
            long resultTime = baseDate.getTime() - deduction;
            Date resultDate = new Date(resultTime);

            String formattedResult = df.format(resultDate);
            if (formattedResult.contains("4")) {
                formattedResult = formattedResult.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException is printed, and the method then ends.
            e.printStackTrace();
        }
    }
}
