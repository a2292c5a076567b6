package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperB {

    /**
     * Format the current date minus 234,686 milliseconds as a String
     * and upper-case it, but don't use it in any meaningful way.
     */
    @Keep
    public static void printDateOffset() {
        try {
            // Built per call, because a SimpleDateFormat must not be shared across threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds, so 12:00:00.750 minus 234,686 ms becomes
            // 11:56:05.314, shown as 11:56:05.
            long timeMillis = sdf.parse(sdf.format(new Date())).getTime() - 234686L;
            String offsetDateStr = sdf.format(new Date(timeMillis));
            if (offsetDateStr.contains("8")) {
                String dummyUpperCase = offsetDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
