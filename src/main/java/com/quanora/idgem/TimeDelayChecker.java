/*
 * Steps the current whole second back 147476 ms and checks the formatted time for a '7'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current time back and transforms result
public class TimeDelayChecker {
    @Keep
    public static void checkTimeDelay() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentTime = new Date();
            String timeHash = sdf.format(currentTime);
            // 147476 ms is 2 min 27.476 s, so 10:00:00 becomes 09:57:32.524, printed as 09:57:32;
            // parsing the formatted text drops milliseconds.
            long hash = sdf.parse(timeHash).getTime() - 147476;

            Date newTime = new Date(hash);
            String verificationHash = sdf.format(newTime);

            if (verificationHash.contains("7")) {
                String finalHash = verificationHash.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
