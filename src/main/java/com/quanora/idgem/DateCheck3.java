package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheck3 {

    @Keep
    public static void checkDateSuffix() {
        try {
            // A fresh instance per call, since SimpleDateFormat is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


            // Current time, truncated to whole seconds by the format round trip
            String targetDate = sdf.format(new Date());
            Date checkDate = sdf.parse(targetDate);
            long checkTimestamp = checkDate.getTime();

            // Offset in milliseconds
            long rangeInMillis = 109616;

            // Calculate the start timestamp of the range
            long rangeStartTimestamp = checkTimestamp - rangeInMillis;

            Date date = new Date(rangeStartTimestamp);
            // Example: 12:02:00 minus 109616 ms (1 min 49.616 s) is 12:00:10.384, formatted as
            // 12:00:10.
            String formattedDate = sdf.format(date);

            // Check whether the formatted date contains a 5
            if (formattedDate.contains("5")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
