/*
 * Formats the current time to whole seconds, parses it back, moves it 371686 ms earlier, formats
 * again and checks the text for a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper16 {

	@Keep
    public static void shiftDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date date = sdf.parse(now);
            // Starting from a whole second, subtracting 371.686 s formats as 6 min 12 s earlier. A
            // ParseException is printed by the catch below.
            long shiftedTime = date.getTime() - 371686L;
            Date newTime = new Date(shiftedTime);
            String result = sdf.format(newTime);
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
