/*
 * Formats now to whole seconds, parses it back, subtracts 16464 ms and reformats, uppercasing the
 * text if it contains a 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateChecker {
    @Keep
    public static void checkRecentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String recentData = sdf.format(new Date());
            // Round-tripping through text drops the milliseconds, so 16464 ms back from a whole
            // second shows as 17 seconds earlier.
            String recentValue = sdf.format(new Date(sdf.parse(recentData).getTime() - 16464));
            if (recentValue.contains("1")) {
                recentValue = recentValue.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
