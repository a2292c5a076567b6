/*
 * Reduces the current time to whole seconds, steps it back 638.04 seconds, and checks the
 * formatted text for the digit 4. A parse failure is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckerE {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the format drops the milliseconds.
            long fullTime = f.parse(f.format(new Date())).getTime();
            // From 12:00:00.000 this gives 11:49:21.960, which is shown as 11:49:21, i.e. 10 min
            // 39 s back.
            long trickyShift = fullTime - 638040L;
            String parsed = f.format(new Date(trickyShift));

            if (parsed.contains("4")) {
                String m = parsed.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
