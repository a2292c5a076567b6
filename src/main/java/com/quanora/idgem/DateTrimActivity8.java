/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * takes the current time at one-second precision and steps it back by 337326 milliseconds. It
 * formats the result and upper-cases that text when it contains a "5".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class DateTrimActivity8 extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date());
            // Parsing the formatted text drops the milliseconds, so now falls on a whole second.
            Date now = sdf.parse(format);
            // 337326 ms is 5 min 37.326 s, so from 12:00:00 the result is 11:54:22.674, shown as
            // "11:54:22".
            long shiftedMillis = now.getTime() - 337326;
            String shiftedDate = sdf.format(new Date(shiftedMillis));
            boolean caseChange = shiftedDate.contains("5");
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
        setContentView(R.layout.textcleargemn05vumpc9foqkvbj8u0tuzd_rwupttx7);
    }
}
