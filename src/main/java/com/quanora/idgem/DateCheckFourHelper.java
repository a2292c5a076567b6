/*
 * Formats the current time to whole seconds, parses it back, moves 265518 ms earlier and formats
 * that instant in the default zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckFourHelper {

    @Keep
    public static void runDateCheckFour() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            String strDate = sdf.format(date);
            // Milliseconds are gone after parsing, so 12:00:00 minus 265.518 s gives 11:55:34.482,
            // shown as 11:55:34.
            long longDate = (sdf.parse(strDate).getTime()) - 265518L;
            Date dateF = new Date(longDate);
            String strDate1 = sdf.format(dateF);
            if (strDate1.contains("4")) {
                strDate1.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
