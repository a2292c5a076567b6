/*
 * Formats the current time with the pattern yyyy-MM-dd HH:mm:ss in the default time zone, parses
 * it back, moves it 401892 ms earlier and formats the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateHelper3 {
     @Keep
     public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            Date parsedTime = sdf.parse(currentTime);

            long originalTime = parsedTime.getTime();
            // After the round trip, 12:10:00.750 is 12:10:00.000; minus 401892 ms gives
            // 12:03:18.108, formatted as 12:03:18.
            long shiftedForwardTime = originalTime - 401892;
            Date shiftedForwardDate = new Date(shiftedForwardTime);
            String shiftedForwardTimeString = sdf.format(shiftedForwardDate);
            if (shiftedForwardTimeString.contains("4")) {
                shiftedForwardTimeString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
