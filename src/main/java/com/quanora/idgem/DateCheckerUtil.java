/*
 * Formats the current time to whole seconds and parses it back. It then subtracts 1305 ms, formats
 * the shifted time and tests it for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckerUtil {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // From a whole second, 1.305 s back formats as 2 seconds earlier, since the fraction
            // is dropped.
            long shifted = now - 1305L;
            String displayed = formatter.format(new Date(shifted));
            if (displayed.contains("3")) {
                displayed.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
