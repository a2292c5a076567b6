/*
 * Subtracts a fixed skew from the current time, which is first truncated to whole seconds by
 * formatting and re-parsing it. It uppercases the formatted result when that contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewChecker {
    @Keep
    public static void checkDateSkew() {
        try {
            SimpleDateFormat DateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalDate2 = DateFormat2.format(new Date());

            Date date2 = DateFormat2.parse(originalDate2);
            // 20631 ms is 20.631 s, so 12:00:00 becomes 11:59:39.369, formatted as 11:59:39.
            long offsetMillis2 = 20631L;
            long shiftedMillis2 = date2.getTime() - offsetMillis2;

            String shiftedDate2 = DateFormat2.format(new Date(shiftedMillis2));

            if (shiftedDate2.contains("5")) {
                String token2 = shiftedDate2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
