/*
 * Activity whose onCreate first formats a time 757,950 ms (12 min 37.95 s) before the current
 * second, then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateShiftActivityA extends Activity {

    @Keep
    public static void runDateShiftCheck() {
        try {
            SimpleDateFormat dbFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing back drops the milliseconds, which leaves the current second
            // in the default time zone.
            java.util.Date baseDate = dbFormat.parse(dbFormat.format(new java.util.Date()));
            long shiftMillis = 757950L;
            java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() - shiftMillis);
            String dateString = dbFormat.format(shiftedDate);
            // The text is upper-cased only when it contains a 1.
            if (dateString.contains("1")) {
                dateString = dateString.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle b) {
        runDateShiftCheck();
        super.onCreate(b);
        setContentView(R.layout.textcleargemz33eqn5il6hy7o00vmthqhbggaxhyc22);
    }
}
