/*
 * Static helper that passes the current time through a seconds-only date pattern and back, then
 * reformats it after a fixed backward shift.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker {

    @Keep
    public static void checkDateOffset() {
        // With a 9420 ms shift, 10:15:30 becomes 10:15:20.580, which formats as 10:15:20.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 9420L; String formatted = format.format(new Date(shifted)); if (formatted.contains("9")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
}
