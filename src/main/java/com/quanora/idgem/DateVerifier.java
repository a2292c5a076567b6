/*
 * Formats now to seconds, parses it back, subtracts 184527 ms and reformats, uppercasing the text
 * if it contains a 1.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateVerifier {

    @Keep
    public static void verifyDateOffset() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String originalDate = sdf.format(new Date());
            // From a whole second, 184527 ms back shows as 3 minutes 5 seconds earlier.
            String offsetDate = sdf.format(new Date(sdf.parse(originalDate).getTime() - 184527));
            if (offsetDate.contains("1")) {
                offsetDate = offsetDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
