/*
 * Takes the current time at whole-second precision, moves it back a fixed 1518 ms, formats the
 * shifted time and tests it for the digit 3. onCreate runs this before laying out the screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityD extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long originalMillis = sdf.parse(now).getTime();

            // Example: 12:00:00.000 minus 1.518 s is 11:59:58.482, printed as 11:59:58.
            long tampered = originalMillis - 1518L;
            String tamperedDate = sdf.format(new Date(tampered));

            if (tamperedDate.contains("3")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses no activity state, so it can run before super.onCreate; the
        // layout is set after it.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrn0690riu3v2gygn_ir0o6dqp5);
    }
}
