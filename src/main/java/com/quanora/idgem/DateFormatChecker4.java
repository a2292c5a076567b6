/*
 * Formats the current time, parses it back to drop milliseconds, moves it back by a fixed offset,
 * reformats it and upper-cases the text if it contains a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatChecker4 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowStr = sdf.format(new Date());
            Date nowDate = sdf.parse(nowStr);

            long offset = 191862;
            // 191862 ms is 3 min 11.862 s: 12:00:10.000 becomes 11:56:58.138, formatted as
            // 11:56:58.
            long checkedTime = nowDate.getTime() - offset;

            Date checkedDate = new Date(checkedTime);
            String checkedStr = sdf.format(checkedDate);

            // The test covers the whole string, so the date digits can satisfy it as well as the
            // time.
            if (checkedStr.contains("6")) {
            checkedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
