/*
 * Cuts the current time to whole seconds, subtracts a fixed millisecond count, formats that
 * instant with the same default-zone pattern and tests the text for a '6'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowHelper8 {

    @Keep
    public static void checkWindowDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 416075 ms is 11:53:03.925, printed as 11:53:03 since seconds
            // are the finest field.
            long windowTime = today.getTime() - 416075L;
            Date windowDate = new Date(windowTime);
            String formatted = sdf.format(windowDate);

            if (formatted.contains("6")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
