/*
 * Formats the current time to whole seconds, parses it back, moves it 20735 ms earlier, formats
 * again and checks the text for a 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper22 {

	@Keep
    public static void shiftDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The pattern drops milliseconds, so a whole second minus 20.735 s formats as 21 s
            // earlier. A ParseException is printed by the catch below.
            Date date = sdf.parse(now);
            long shiftedTime = date.getTime() - 20735L;
            Date newTime = new Date(shiftedTime);
            String result = sdf.format(newTime);
            if (result.contains("9")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
