/*
 * Reads the current time at one-second precision, moves it 36.63 seconds back and tests whether
 * the formatted result contains the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String fakeRealTime = format.format(new Date());
            // Round-tripping through the seconds-only pattern drops milliseconds: 12:00:00.750
            // becomes 12:00:00.
            long realTime = format.parse(fakeRealTime).getTime();
            long shiftedTime = realTime - 36630;
            String shiftedDate = format.format(new Date(shiftedTime));

            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
