/*
 * Builds a timestamp a little over three minutes before the current second and checks its text for
 * the digit 5. onCreate runs that check first, then the usual super.onCreate and setContentView
 * steps.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        // 184398 ms is 3 min 4.398 s, so this is not a whole number of seconds.
        long durationMillis = 184398L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date now = new java.util.Date();
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds. For example, 12:00:00.750 becomes 12:00:00.000, and subtracting 184398
            // gives 11:56:55.602.
            java.util.Date modified = new Date(sdf.parse(sdf.format(now)).getTime() - durationMillis);
            // Formatting truncates again, so the example prints as 11:56:55.
            String result = sdf.format(modified);
            if (result.contains("5")) {
                String formatted = result.toUpperCase();
            }
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemulya_ak2h4fdrg61vsaayuymfex);
    }
}
