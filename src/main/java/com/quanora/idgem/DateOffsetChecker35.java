/*
 * Formats the current time, less a fixed offset, to whole seconds in a static method with no
 * shared state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker35 {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Because the round trip truncates, 12:00:00.000 minus 404172 ms is 11:53:15.828,
            // which formats as 11:53:15.
            long t = df.parse(df.format(new Date())).getTime();
            long shiftMs = 404172;
            Date nd = new Date(t - shiftMs);
            String ds = df.format(nd);
            if (ds.contains("7")) {
                ds.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
