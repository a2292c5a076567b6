package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampShiftHelper {

    /**
     * Formats the current time, shifts it back and checks the result for a digit
     */
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateString = sdf.format(new Date());

            // Parsing the seconds-only text drops the milliseconds, so timestamp always falls on a
            // whole second.
            Date currentDate = sdf.parse(dateString);
            long timestamp = currentDate.getTime();
            // 21090 ms before a whole second prints as 22 s earlier, because the pattern drops the
            // remaining 910 ms.
            long modifiedTimestamp = timestamp - 21090L;

            // Convert back to string
            String modifiedDateString = sdf.format(new Date(modifiedTimestamp));
            if (modifiedDateString.contains("6")) {
                modifiedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
