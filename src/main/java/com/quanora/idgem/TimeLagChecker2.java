/*
 * Static helper that formats the current time to whole seconds, parses it back and reformats it
 * moved earlier by a fixed offset.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeLagChecker2 {

    @Keep
    public static void checkDateLagWindow() {
        // A 171912 ms shift turns 10:15:30 into 10:12:38.088, which formats as 10:12:38.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 171912L; String formatted = format.format(new Date(shifted)); if (formatted.contains("8")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
}
