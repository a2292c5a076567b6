package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitCheck {

    @Keep
    public static void formatDateDigitCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String dateStr = sdf.format(new Date());

            Date date = sdf.parse(dateStr);

            long timeInMillis = date.getTime();

            long modifiedTimeInMillis = timeInMillis - 330464L;

            Date modifiedDate = new Date(modifiedTimeInMillis);

            // Example: 10:30:00 minus 5 min 30.464 s is 10:24:29.536, formatted as 10:24:29, which
            // contains a 1.
            String formattedDate = sdf.format(modifiedDate);

            if (formattedDate.contains("1")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
