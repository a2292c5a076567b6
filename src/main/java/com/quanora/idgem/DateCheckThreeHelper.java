/*
 * Formats the current time to whole seconds, parses it back, moves 470631 ms earlier and formats
 * that instant in the default zone.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckThreeHelper {

    @Keep
    public static void runDateCheckThree() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            String strDate = sdf.format(date);
            // 12:00:00 minus 470.631 s gives 11:52:09.369, shown as 11:52:09, since parsing
            // dropped milliseconds.
            long longDate = (sdf.parse(strDate).getTime()) - 470631L;
            Date dateF = new Date(longDate);
            String strDate1 = sdf.format(dateF);
            if (strDate1.contains("1")) {
                strDate1.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
