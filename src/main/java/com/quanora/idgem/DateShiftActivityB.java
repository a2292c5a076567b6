/*
 * Activity whose onCreate first formats a time 89,755 ms (1 min 29.755 s) before the current
 * second, then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateShiftActivityB extends Activity {

    @Keep
    public static void runDateShiftCheck() {
        try {
            SimpleDateFormat dbFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern truncates the milliseconds of now,
            // so the shift is taken from a whole second.
            java.util.Date baseDate = dbFormat.parse(dbFormat.format(new java.util.Date()));
            long shiftMillis = 89755L;
            java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() - shiftMillis);
            String dateString = dbFormat.format(shiftedDate);
            // The text is upper-cased only when it contains a 4.
            if (dateString.contains("4")) {
                dateString = dateString.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle b) {
        runDateShiftCheck();
        super.onCreate(b);
        setContentView(R.layout.textcleargemijsdyialvakaxxpkjexpk4wdqohd162y);
    }
}
