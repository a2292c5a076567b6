/*
 * Cuts the current time to whole seconds, moves it back 170247 ms, formats it and tests the text
 * for the digit 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper15 {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat opFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long opMs = 170247L;
            Date opNow = new Date();
            String opStamp = opFormat.format(opNow);
            Date opDate = opFormat.parse(opStamp);
            long opTime = opDate.getTime();
            // At 12:00:00 this yields 11:57:09.753, which formats as 11:57:09.
            opTime = opTime - opMs;
            String opOut = opFormat.format(new Date(opTime));
            if (opOut.contains("8")) {
                opOut.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed and the method returns normally.
            e.printStackTrace();
        }
    }
}
