/*
 * Cuts the current time to whole seconds, subtracts a fixed millisecond count, formats the earlier
 * instant with the same default-zone pattern and tests it for a '4'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper23 {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 29177 ms is 11:59:30.823, printed as 11:59:30.
            long earlier = today.getTime() - 29177L;
            Date older = new Date(earlier);
            String formatted = sdf.format(older);

            if (formatted.contains("4")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
