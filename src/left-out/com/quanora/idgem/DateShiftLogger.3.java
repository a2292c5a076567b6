/*
 * Takes the current time cut to whole seconds, moves it 573723 ms earlier and formats it again; a
 * ParseException from the round trip is printed, not thrown.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateShiftLogger {

    @Keep
    public static void logDateShift() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long current = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // Example: 12:00:00 becomes 11:50:26.277, which is shown as 11:50:26.
            long offset = current - 573723L;
            String result = sdf.format(new java.util.Date(offset));
            if (result.contains("7")) {
                result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
