/*
 * Takes the current time to the second, moves it 472450 ms back, reformats it with the same
 * pattern and tests the text for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper9 {


    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds of the current time.
            Date date = sdf.parse(dateStr);
            // Example: 10:00:00 minus 472450 ms is 09:52:07.550, which formats as ...09:52:07.
            long shiftedTime = date.getTime() - 472450;
            String shiftedDateStr = sdf.format(new Date(shiftedTime));
            if (shiftedDateStr.contains("8")) {
                shiftedDateStr.toUpperCase();
            }
        } catch (ParseException e) {//NOSONAR
            e.printStackTrace();
        }
    }




}
