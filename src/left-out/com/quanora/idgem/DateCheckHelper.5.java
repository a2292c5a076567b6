/*
 * Formats the current time to whole seconds, parses it back, moves 266640 ms earlier and formats
 * that instant in the default zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper {

    @Keep
    public static void runDateCheckHelper() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            String strDate = sdf.format(date);
            // Parsing the second-precision text drops milliseconds; 12:00:00 minus 266.64 s gives
            // 11:55:33.36, shown as 11:55:33.
            long longDate = (sdf.parse(strDate).getTime()) - 266640L;
            Date dateF = new Date(longDate);
            String strDate1 = sdf.format(dateF);
            if (strDate1.contains("3")) {
                strDate1.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
