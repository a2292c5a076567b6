/*
 * Formats the current time to whole seconds, parses it back, steps 220101 ms earlier, reformats
 * the shifted time and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowHelper {

    @Keep
    public static void checkWindowedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = sdf.format(new Date());
            // Format and parse share one pattern with no milliseconds, so date is the current time
            // cut to the second.
            Date date = sdf.parse(dateStr);
            // Example: 10:00:00 minus 220101 ms is 09:56:19.899, which formats as ...09:56:19.
            long shiftedTime = date.getTime() - 220101;
            String shiftedDateStr = sdf.format(new Date(shiftedTime));
            if (shiftedDateStr.contains("9")) {
                shiftedDateStr.toUpperCase();
            }
        } catch (ParseException e) {//NOSONAR
            e.printStackTrace();
        }
    }
}
