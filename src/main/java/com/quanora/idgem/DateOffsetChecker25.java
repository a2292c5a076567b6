/*
 * Computes a timestamp string a fixed offset before the current second and checks it for a digit,
 * as a static method with no other state.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker25 {

    @Keep
    public static void checkShiftedDate() {
        // Shift the current time back by a fixed offset:
        try {
            SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleFormat.format(new Date());
            // The format and parse round trip with the same pattern truncates the current time to
            // whole seconds. A ParseException is only printed.
            long dateInMilliseconds = simpleFormat.parse(date).getTime();
            long dateOffsetInMilliseconds = 445176;
            // Example: 12:00:00 minus 445176 ms (7 min 25.176 s) is 11:52:34.824, which formats as
            // 11:52:34.
            Date shiftedDate = new Date(dateInMilliseconds - dateOffsetInMilliseconds);
            String shiftedDateString = simpleFormat.format(shiftedDate);

            // The digit can match in the date or the time part.
            if(shiftedDateString.contains("6")) {
                String someString = shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
