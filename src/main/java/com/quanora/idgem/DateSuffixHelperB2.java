/*
 * Re-formats the current time, truncated to whole seconds, after moving it back a small fixed
 * offset, and checks the result for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelperB2 {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, in the default locale and time
            // zone.
            Date date = sdf.parse(sdf.format(new Date()));
            // 2630 ms is 2.63 s; from 09:15:03 this gives 09:15:00.370, which formats as "…
            // 09:15:00".
            long adjusted = date.getTime() - 2630L;
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("9")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
