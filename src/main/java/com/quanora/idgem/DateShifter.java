package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Formats and parses the current time, shifts it back by a fixed number of milliseconds, and formats it again */
public class DateShifter {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            // Round-tripping through this seconds-only pattern drops the milliseconds of the
            // current time.
            Date parsed = sdf.parse(current);

            // This is 2 min 52.976 s. The next format drops the sub-second part again.
            long shiftMillis = 172976L;
            long newTime = parsed.getTime() - shiftMillis;
            String shifted = sdf.format(new Date(newTime));

            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
