/*
 * Runs at each onCreate, before the superclass call and layout inflation: it formats the current
 * time, parses it back at one-second resolution, moves it back 114307 ms, and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing drops the milliseconds. For example, 12:00:00.750 becomes
            // 12:00:00.000, and then 11:58:05.693.
            long d1 = sdf.parse(sdf.format(new Date())).getTime() - 114307L;
            String s = sdf.format(new Date(d1));
            if (s.contains("8")) s.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyn7fa0a9qkzgwn_ospz48wvdk_aje2dph);
    }
}
