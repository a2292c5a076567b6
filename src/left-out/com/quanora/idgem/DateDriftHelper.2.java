/*
 * Formats the current time to whole seconds, parses it back, moves it 19032 ms earlier and formats
 * it again. When that string contains a 6 anywhere, including the date part, it is upper-cased.
 * The method returns nothing.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDriftHelper {
    @Keep
    public static void logCheckedDriftDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds, so 12:00:30.000 minus 19032 ms
            // gives 12:00:10.968, printed as 12:00:10.
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            long hardcodedOffsetMillis = 19032L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("6")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
