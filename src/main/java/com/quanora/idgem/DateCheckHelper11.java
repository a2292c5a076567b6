/*
 * Rewinds the current time, cut to whole seconds, by a fixed number of milliseconds and formats it
 * again.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper11 {
    @Keep
    public static void checkShiftedDateBase() {
        // With the milliseconds zeroed, subtracting 781 ms always crosses into the previous
        // second. For example, 12:00:00.000 becomes 11:59:59.219, shown as "11:59:59".
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 781L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("1")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
}
