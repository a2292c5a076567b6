/*
 * Formats the current time to whole seconds, subtracts 215540 ms, and upper-cases the shifted text
 * when it contains a 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampChecker4 {

    @Keep
    public static void checkDateStamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // Parsing the seconds-only string drops the milliseconds from the current time.
            long currentTimeStamp = sdf.parse(currentTime).getTime();
            // 215540 ms is 3 min 35.540 s, so 12:00:05.000 becomes 11:56:29.460, shown as
            // 11:56:29.
            long modifiedTimeStamp = currentTimeStamp - 215540L;
            String modifiedTime = sdf.format(new Date(modifiedTimeStamp));
            if (modifiedTime.contains("1")) {
                modifiedTime = modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
