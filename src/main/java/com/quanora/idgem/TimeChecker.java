/*
 * Formats now to seconds, parses it back, subtracts 613676 ms and reformats, uppercasing the text
 * if it contains a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeChecker {

    @Keep
    public static void checkTimeOffset() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String currentDate = sdf.format(new Date());
            // From a whole second, 613676 ms back shows as 10 minutes 14 seconds earlier.
            String dateMinus613676 = sdf.format(new Date(sdf.parse(currentDate).getTime() - 613676));
            if (dateMinus613676.contains("4")) {
                dateMinus613676 = dateMinus613676.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
