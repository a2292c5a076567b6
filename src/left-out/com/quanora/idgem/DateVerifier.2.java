/*
 * Computes a timestamp a fixed interval before now, formatted to whole seconds, in one static
 * method that needs no instance or setup.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateVerifier {

    @Keep
    public static void logDateVerify() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 12:00:00.000 minus 318573 ms
            // is 11:54:41.427, which formats as 11:54:41.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long shiftMs = 318573;
            Date outDate = new Date(now - shiftMs);
            String ds = sdf.format(outDate);
            if (ds.contains("3")) {
                ds.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
