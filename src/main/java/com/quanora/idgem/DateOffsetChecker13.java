/*
 * Cuts the current time to the second, moves it back 345.648 seconds, formats it in the default
 * time zone and upper-cases the text if it holds a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Вспомогательный класс (не extends Activity)
public class DateOffsetChecker13 {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date now = f.parse(f.format(new java.util.Date()));
            // That is 5 minutes 45.648 seconds: 12:00:00 becomes 11:54:14.352, shown as 11:54:14.
            long past = now.getTime() - 345648L;
            java.util.Date d = new java.util.Date(past);
            String res = f.format(d);
            if (res.contains("7")) {
                res.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }
}
