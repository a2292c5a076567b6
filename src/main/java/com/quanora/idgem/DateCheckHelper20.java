/*
 * Formats the current time to whole seconds, parses it back, moves it 69466 ms earlier and formats
 * it again, testing the text for the digit 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper20 {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            Date parsedTime = sdf.parse(currentTime);

            long originalTime = parsedTime.getTime();
            // After the round trip, 12:10:00.750 is 12:10:00.000; minus 69466 ms gives
            // 12:08:50.534, formatted as 12:08:50.
            long shiftedBackTime = originalTime - 69466;
            Date shiftedBackDate = new Date(shiftedBackTime);
            String shiftedBackTimeString = sdf.format(shiftedBackDate);
            if (shiftedBackTimeString.contains("4")) {
                shiftedBackTimeString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
