package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetPrinter {

    /**
     * Format the current date minus 42,744 milliseconds as a String
     * and upper-case it, but don't use it in any meaningful way.
     */
    @Keep
    public static void printDateOffset() {
        try {
            // Built per call, because a SimpleDateFormat must not be shared across threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds: 12:00:00.750 becomes 12:00:00, and minus
            // 42,744 ms that is 11:59:17.256, shown as 11:59:17.
            long timeMillis = sdf.parse(sdf.format(new Date())).getTime() - 42744L;
            String offsetDateStr = sdf.format(new Date(timeMillis));
            if (offsetDateStr.contains("4")) {
                String dummyUpperCase = offsetDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
