/*
 * Activity that, before its base setup, formats the current time moved back 45500 ms at
 * whole-second precision. It upper-cases the text when it contains a 4, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity13 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formatted = outputFormat.format(new Date());
            // The format-then-parse round trip leaves parsed at the current second with 0 ms.
            Date parsed = outputFormat.parse(formatted);

            long now = parsed.getTime();
            long offset = 45500L;
            // Example: 08:30:00.000 minus 45.5 s is 08:29:14.500, which formats as 08:29:14, 46 s
            // earlier.
            long shiftedMillis = now - offset;

            String shiftedFormatted = outputFormat.format(new Date(shiftedMillis));
            if (shiftedFormatted.contains("4")) {
                String transformed = shiftedFormatted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqp0o1qh0ifr90k6lrpuq7ijh5kgw);
    }
}
