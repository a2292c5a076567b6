package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitScanner {
    @Keep
    public static void checkDateDigit() {
        try {
            // Second-precision pattern in the default time zone, used both to format and to parse.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String curTimeStr = dateFormat.format(new Date());
            // The round trip truncates the current time to whole seconds.
            Date date = dateFormat.parse(curTimeStr);
            // 115132 ms back from a whole second shows as 1 min 56 s earlier.
            date.setTime(date.getTime() - 115132);
            String timeDesc =  dateFormat.format(date);
            if(timeDesc.contains("2")) {
                timeDesc = timeDesc.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
