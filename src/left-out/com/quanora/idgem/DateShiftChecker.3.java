/*
 * Static helper that formats the current time to whole seconds, parses it back and reformats it
 * shifted earlier by a fixed offset.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker {

    @Keep
    public static void checkTimeOffset() {
        // A 611810 ms shift moves 10:15:30 to 10:05:18.190, which formats as 10:05:18.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 611810L; String formatted = format.format(new Date(shifted)); if (formatted.contains("5")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
}
