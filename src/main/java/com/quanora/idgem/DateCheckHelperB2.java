/*
 * Rewinds the current time, cut to whole seconds, by a fixed number of milliseconds and formats it
 * again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelperB2 {
    @Keep
    public static void checkShiftedDateC() {
        // 146510 ms is 2 min 26.51 s. Starting from 12:00:00.000 this gives 11:57:33.490,
        // formatted as "11:57:33". A ParseException only prints its stack trace.
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 146510L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("7")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
}
