/*
 * Formats the current time to whole seconds, parses it back, subtracts 207585 ms and reformats it.
 * The result is upper-cased when it contains a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityThree {
    @Keep
    public static void checkShiftedDateThree() {
        try {
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate2 = sdf2.format(new Date());

            Date current2 = sdf2.parse(currentDate2);
            // 207585 ms is 3 min 27.585 s, so 10:00:00 becomes 09:56:32.415, which formats as
            // 09:56:32.
            long currentTime2 = current2.getTime() - 207585L;
            String newDateTime2 = sdf2.format(new Date(currentTime2));

            if (newDateTime2.contains("3")) {
                String someUnnecessaryVariable2 = newDateTime2.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
