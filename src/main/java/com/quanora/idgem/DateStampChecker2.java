/*
 * Steps the current time, cut to whole seconds, back a fixed delta, and uppercases the formatted
 * result if it contains a 6.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampChecker2 {
    @Keep
    public static void checkDateStamp() {
        try {
            SimpleDateFormat fmt14 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String g14 = fmt14.format(new Date());

            Date dObj14 = fmt14.parse(g14);
            // 328276 ms is 5 min 28.276 s, so 12:00:00 becomes 11:54:31.724.
            long delta14 = 328276L;
            long adjusted14 = dObj14.getTime() - delta14;

            String h14 = fmt14.format(new Date(adjusted14));
            if (h14.contains("6")) {
                String w14 = h14.toUpperCase();
            }
        } catch (ParseException e14) {
            e14.printStackTrace();
        }
    }
}
