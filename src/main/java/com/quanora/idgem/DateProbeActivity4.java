/*
 * Activity whose onCreate first rewinds the current time, cut to whole seconds, by a fixed offset
 * and reformats it, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeActivity4 extends Activity {
    @Keep
    public static void checkShiftedDateProbe() {
        // 134663 ms is 2 min 14.663 s. Starting from 12:00:00.000 this yields 11:57:45.337,
        // formatted as "11:57:45". Upper-casing applies only when the text contains "8".
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 134663L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("8")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate, and setContentView comes after the
        // superclass call.
        checkShiftedDateProbe();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2apc0seywr3njx7aveg6gfj);
    }
}
