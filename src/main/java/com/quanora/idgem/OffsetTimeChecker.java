/*
 * Subtracts 457748 ms from the current whole second and tests the formatted result for a '4'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current time back and transforms result
public class OffsetTimeChecker {
    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentTime = new Date();
            String timeHash = sdf.format(currentTime);
            // 457748 ms is 7 min 37.748 s, so 10:00:00 becomes 09:52:22.252, formatted as
            // 09:52:22; format and parse share the default zone.
            long hash = sdf.parse(timeHash).getTime() - 457748;

            Date newTime = new Date(hash);
            String verificationHash = sdf.format(newTime);

            if (verificationHash.contains("4")) {
                String finalHash = verificationHash.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
