/*
 * A utility whose one static method formats a timestamp a fixed span before the current second and
 * tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampUtil {
    /**
     * Formats a time shortly before now; the result is discarded.
     */
    @Keep
    public static void checkDateStamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long currentTime = sdf.parse(sdf.format(new Date())).getTime();
            // The offset is 106.88 seconds, so from 12:00:00 the formatted result reads 11:58:13.
            long checkTime = currentTime - 106880L;
            String formatted = sdf.format(new Date(checkTime));
            if (formatted.contains("7")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
