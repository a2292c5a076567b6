/*
 * Takes the current time cut to whole seconds, moves it back 281874 ms and formats it with the
 * same pattern, then tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // From 12:00:00.000 this gives 11:55:18.126, shown as "11:55:18" since the pattern
            // stops at seconds.
            Date offsetDate = new Date(now.getTime() - 281874L);
            String reformat = sdf.format(offsetDate);
            if (reformat.contains("9")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
