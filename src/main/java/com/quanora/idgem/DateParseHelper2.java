/*
 * Moves the second-truncated current time back 31425 ms and upper-cases the formatted text when it
 * holds a 4.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseHelper2 {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // The parse rebuilds whole seconds, so 09:00:00 minus 31.425 s is 08:59:28.575,
            // printed "08:59:28".
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            String fakeDate = sdf.format(new Date(currentDateTime - 31425L));
            if (fakeDate.contains("4")) {
                String checkCode = fakeDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
