/*
 * Takes the current time cut to whole seconds, moves it back 266104 ms and formats it with the
 * same pattern, then tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep
    public static void checkDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // From 12:00:00.000 this gives 11:55:33.896, shown as "11:55:33" because the pattern
            // has no millisecond field.
            Date checkDate = new Date(now.getTime() - 266104L);
            String reformat = sdf.format(checkDate);
            if (reformat.contains("4")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
