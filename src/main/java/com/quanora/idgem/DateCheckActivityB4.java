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

public class DateCheckActivityB4 extends Activity {
    @Keep
    public static void checkShiftedDateD() {
        // 38236 ms is 38.236 s. Starting from 12:00:00.000 this yields 11:59:21.764, formatted as
        // "11:59:21". The toUpperCase step applies only when the text contains "8".
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 38236L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("8")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate, and setContentView comes after the
        // superclass call.
        checkShiftedDateD();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgjrd2gtj4sgfff09f7di5ft62);
    }
}
