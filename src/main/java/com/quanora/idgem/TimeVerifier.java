/*
 * Formats now to seconds, reparses it, subtracts 163821 ms and reformats, uppercasing the text if
 * it contains a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeVerifier {

    @Keep
    public static void checkTimeStamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String time = sdf.format(new Date());
            // This shows as 2 minutes 44 seconds earlier, because the milliseconds are dropped
            // first.
            String time2 = sdf.format(new Date(sdf.parse(time).getTime() - 163821));
            if (time2.contains("7")) {
                time2 = time2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
