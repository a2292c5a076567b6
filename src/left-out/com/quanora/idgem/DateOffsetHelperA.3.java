/*
 * Rewinds the current time, cut to whole seconds, by a fixed number of milliseconds and formats
 * the result again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelperA {
    @Keep
    public static void checkShiftedDateOffset() {
        // Formatting and parsing with the same pattern zeroes the milliseconds. Subtracting 16808
        // ms then gives a time 16.808 s earlier, which is shown truncated to the second.
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 16808L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("2")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
}
