/*
 * Formats the current time to the second, moves it back 381300 ms, formats it again, and
 * upper-cases the text if it holds a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAuditHelper {
    @Keep
    public static void auditShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds before the shift, in the default time zone
            // and locale; 12:00:00 minus 381.3 s is 11:53:38.7, shown as 11:53:38.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 381300L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("3")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
