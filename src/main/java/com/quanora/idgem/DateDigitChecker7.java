package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker7 {
    @Keep
    public static void checkDateDigit() {
        try {
            // Second-precision pattern in the default time zone, used both to format and to parse.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String curTimeStr = dateFormat.format(new Date());
            // The format-then-parse round trip drops the milliseconds from the current time.
            Date date = dateFormat.parse(curTimeStr);
            // 469433 ms back from a whole second shows as 7 min 50 s earlier once formatted.
            date.setTime(date.getTime() - 469433);
            String timeDesc =  dateFormat.format(date);
            if(timeDesc.contains("3")) {
                timeDesc = timeDesc.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
