/*
 * Formats the current time to whole seconds, parses it back, moves it earlier by a fixed
 * millisecond offset and reformats it; a ParseException is caught and its stack trace printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckTwo {

        @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String original = fmt.format(new Date());
            Date d0 = fmt.parse(original);
            // 609715 ms is 10 min 9.715 s, so 12:00:00 becomes 11:49:50.285, shown as 11:49:50.
            long adjusted = d0.getTime() - 609715L;
            String result = fmt.format(new Date(adjusted));
            if (result.contains("5")) {
                result = result.toUpperCase();
            }
        } catch (ParseException t) {
            t.printStackTrace();
        }
    }
}
