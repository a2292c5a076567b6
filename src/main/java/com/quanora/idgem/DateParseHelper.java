/*
 * A static routine that formats and re-parses the current time to drop milliseconds, then formats
 * that time moved back by a fixed offset.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateParseHelper {
    @Keep
    public static void parseDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 69576 ms: 12:00:05.000 becomes 11:58:55.424.
            long shifted = base - 69576;
            String text = sdf.format(new java.util.Date(shifted));
            if (text.contains("4")) text = text.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
