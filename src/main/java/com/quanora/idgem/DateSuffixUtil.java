/*
 * Formats the current time shifted back by a fixed number of milliseconds, truncated to whole
 * seconds, and checks the text for the digit 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixUtil {

    @Keep
    public static void checkShiftedDateSuffix() {
        int shiftValue = 76323;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 76323 ms taken from 12:00:00.000 gives 11:58:43.677, shown as 11:58:43.
            long shiftedTime = now.getTime() - shiftValue;

            String shiftedDateStr = sdf.format(new Date(shiftedTime));

            if (shiftedDateStr.contains("5")) {
                shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
