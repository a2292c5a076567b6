/*
 * Activity that, before its base setup, formats the current time moved back 25431 ms at
 * whole-second precision. It upper-cases the text when it contains a 5, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity23 extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern drops the milliseconds, so start falls on a whole
            // second.
            Date start = fmt.parse(fmt.format(new Date()));
            long offset = 25431L;
            // Example: 10:00:00.000 minus 25.431 s is 09:59:34.569, which formats as 09:59:34, 26
            // s earlier.
            long shifted = start.getTime() - offset;
            Date d = new Date(shifted);
            String out = fmt.format(d);

            if (out.contains("5")) {
                String msg = out.toUpperCase();
            }
        } catch (ParseException p) {
            p.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy7g5ejr7j2_43m2oyhatkgtwo34hw7te);
    }
}
