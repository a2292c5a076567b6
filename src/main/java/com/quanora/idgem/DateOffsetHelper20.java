/*
 * Formats the current time to whole seconds, parses it back, moves it 162360 ms earlier and
 * reformats it, upper-casing the text if it holds a 7. A ParseException is only printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;

public class DateOffsetHelper20 {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = new java.util.Date();
            String st = sdf.format(date);
            date = sdf.parse(st);
            long time = date.getTime();
            // E.g. 12:00:00 gives 11:57:17.640, formatted as 11:57:17.
            time -= 162360;
            date = new java.util.Date(time);
            st = sdf.format(date);

            if (st.contains("7")) {
                st = st.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
