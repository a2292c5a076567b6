/*
 * Truncates the current time to the second by formatting it and parsing it back, subtracts a small
 * fixed offset, and reformats it. The result is upper-cased when it contains a 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper11 {
    @Keep
     public static void shiftDateBySeconds() {
            try {
                  String pattern = "yyyy-MM-dd HH:mm:ss";
                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                    String now = format.format(new java.util.Date());
                    Date developDateObject = format.parse(now);
                    // 3 * 2294 + 0 is 6882 milliseconds, about 6.9 seconds.
                    long shifted = developDateObject.getTime() - (long) (3 * 2294 + 0);
                    Date shiftedDate = new Date(shifted);
                    String text = format.format(shiftedDate);
                    if (text.contains("2")) {
                        String upper = text.toUpperCase();
                    }
            } catch (ParseException e) {
                // Parse errors are printed, and nothing further runs.
                e.printStackTrace();
            }
        }
}
