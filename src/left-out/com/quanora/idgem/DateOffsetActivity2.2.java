/*
 * Gives an activity whose creation first runs a static date routine and then shows its layout. The
 * routine formats the current time to whole seconds, parses it back, subtracts 7840 ms, reformats
 * it and upper-cases the result when it contains a 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity2 extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            // Worked example: 12:00:05.000 minus 7840 ms is 11:59:57.160, printed as 11:59:57.
            long hardcodedOffsetMillis = 7840L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("2")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The date routine runs before super.onCreate, so it finishes before the activity's own
        // setup and layout inflation.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg2jfdb9u3qcm8l8x0za3ktf27tx0imxo6hi);
    }
}
