/*
 * Formats the current time to whole seconds and parses it back, which drops the milliseconds. It
 * then subtracts 24327 milliseconds and formats the result with the same pattern. A parse failure
 * is caught and its stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker30 {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = formatter.format(new Date());
            Date currentDate = formatter.parse(currentDateStr);
            long offset = 24327L;
            // For a parsed time of 10:00:05.000 this gives 09:59:40.673, which formats as 09:59:40
            // because the pattern has no milliseconds field.
            long offsetTime = currentDate.getTime() - offset;
            Date offsetDate = new Date(offsetTime);
            String finalDateStr = formatter.format(offsetDate);
            if (finalDateStr.contains("9")) {
                finalDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
