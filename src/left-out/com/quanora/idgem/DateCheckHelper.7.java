/*
 * Takes the current time, truncates it to whole seconds, moves it back by a fixed offset, formats
 * it again and upper-cases the text if it contains the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowStr = sdf.format(new Date());
            // Formatting and then parsing with the same pattern drops the milliseconds, so
            // 12:00:10.750 comes back as 12:00:10.000.
            Date nowDate = sdf.parse(nowStr);

            long offset = 29083L;
            // Subtracting 29083 ms moves 12:00:10.000 to 11:59:40.917, which formats as 11:59:40.
            long checkedTime = nowDate.getTime() - offset;

            Date checkedDate = new Date(checkedTime);
            String checkedStr = sdf.format(checkedDate);

            if (checkedStr.contains("2")) {
            checkedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
