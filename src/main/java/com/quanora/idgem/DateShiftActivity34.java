/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * takes the current time at one-second precision and steps it back by 158000 milliseconds. It
 * formats the result and upper-cases that text when it contains a "6".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class DateShiftActivity34 extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date());
            // Format and parse drop the milliseconds, so now is a whole second.
            Date now = sdf.parse(format);
            // 158000 ms is exactly 2 min 38 s, so from 12:00:00 the formatted result is
            // "11:57:22".
            long shiftedMillis = now.getTime() - 158000;
            String shiftedDate = sdf.format(new Date(shiftedMillis));
            boolean caseChange = shiftedDate.contains("6");
            if (caseChange) {
                String transformed = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares the checked ParseException; on failure the trace is printed and the
            // method returns.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and reads no activity state, so it can run before super.onCreate.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlmu0q8fy3ldkv66agcqz48k2);
    }
}
