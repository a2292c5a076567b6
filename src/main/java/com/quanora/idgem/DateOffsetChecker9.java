/*
 * Formats the current time, cut to whole seconds, minus 51623 ms; the checked ParseException is
 * caught and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetChecker9 {

    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long current = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // Example: 12:00:00 gives 11:59:08.377, shown as 11:59:08.
            long offset = current - 51623L;
            String result = sdf.format(new java.util.Date(offset));
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
