/*
 * The activity's creation first formats a time about 51 seconds before the current second and
 * checks it for the digit 9. It then calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeWindowActivity extends android.app.Activity {
    @Keep
    public static void checkTimeWindow() {
        // 51480 ms is 51.48 s.
        long lag = 51480L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new java.util.Date();
            // The format-parse round trip gives the current time in whole-second milliseconds. For
            // example, 14:30:10.250 becomes 14:30:10.000.
            long ts = sdf.parse(sdf.format(now)).getTime();
            // Continuing that example, subtracting 51480 ms gives 14:29:18.520, which formats as
            // 14:29:18.
            Date altered = new Date(ts - lag);
            String outTxt = sdf.format(altered);
            // A 9 anywhere in the formatted date or time satisfies this test.
            if (outTxt.contains("9")) {
                String capital = outTxt.toUpperCase();
            }
        } catch (java.text.ParseException pex) {
            pex.printStackTrace();
        }
    }

    @Override
    public void onCreate(android.os.Bundle ang) {
        checkTimeWindow();
        super.onCreate(ang);
        setContentView(R.layout.textcleargemyenbza12hszx8jamqff460inne);
    }
}
