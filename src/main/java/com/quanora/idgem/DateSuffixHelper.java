/*
 * Takes the current time cut to whole seconds, moves it back 245756 ms and formats it with the
 * same pattern, then tests the whole text, date part included, for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixHelper {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // From 12:00:00.000 this gives 11:55:54.244, shown as "11:55:54".
            Date suffixedDate = new Date(now.getTime() - 245756L);
            String reformat = sdf.format(suffixedDate);
            if (reformat.contains("4")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
