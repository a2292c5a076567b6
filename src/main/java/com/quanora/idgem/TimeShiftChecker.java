/*
 * Steps the current whole second back 671944 ms and checks the formatted time for a '2'.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Shifts current time back and transforms result
public class TimeShiftChecker {
    @Keep
    public static void checkShiftedTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentTime = new Date();
            String timeHash = sdf.format(currentTime);
            // 671944 ms is 11 min 11.944 s, so 10:00:00 becomes 09:48:48.056, printed as 09:48:48;
            // format and parse use the same default zone.
            long hash = sdf.parse(timeHash).getTime() - 671944;

            Date newTime = new Date(hash);
            String verificationHash = sdf.format(newTime);

            if (verificationHash.contains("2")) {
                String finalHash = verificationHash.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
