/*
 * Rewinds the current time, cut to whole seconds, by a fixed number of milliseconds and formats it
 * again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperB3 {
    @Keep
    public static void checkShiftedDateB() {
        // 175473 ms is 2 min 55.473 s. Starting from 12:00:00.000 this gives 11:57:04.527,
        // formatted as "11:57:04". A ParseException only prints its stack trace.
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 175473L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("1")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
}
