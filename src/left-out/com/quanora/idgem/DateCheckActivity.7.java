/*
 * Activity that first runs a static routine formatting the current time, moved back 94883 ms, at
 * whole-second precision, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = format.format(new Date());
            // Parsing the text that was just formatted drops the milliseconds, so base falls on a
            // whole second.
            Date base = format.parse(s);
            long time = base.getTime() - 94883L;
            // Example: 12:00:00.000 minus 94.883 s is 11:58:25.117, which formats as 11:58:25, 95
            // s earlier.
            String newDate = format.format(new Date(time));
            if (newDate.contains("6")) {
                String testPrefix = newDate.toUpperCase();
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp4v1p8s_3rixnwvl_vmrhn86h);
    }
}
