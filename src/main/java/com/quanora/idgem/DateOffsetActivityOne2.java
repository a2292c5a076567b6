/*
 * Activity whose onCreate first formats the current time shifted back by a fixed number of
 * milliseconds, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityOne2 extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void logShiftedTimestamp() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting drops milliseconds, so the Date parsed from this text falls on a whole
            // second.
            String nowStr = fmt.format(new Date());

            // parse back to a Date
            Date parsed = fmt.parse(nowStr);

            // subtract a fixed offset (ms)
            long skew = 6300L;
            // Subtracting 6300 ms from a whole second borrows into the seconds, so 12:00:10
            // becomes 12:00:03.700, shown as 12:00:03, seven seconds earlier.
            long shiftedMs = parsed.getTime() - skew;

            // format it again
            String shifted = fmt.format(new Date(shiftedMs));

            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme9_g3o1usc_plulh2l2vy1weqm_46sp5w8d);
    }
}
