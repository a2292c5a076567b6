/*
 * Activity whose onCreate first runs a static routine that truncates the current time to whole
 * seconds, moves it back a fixed offset and formats it again, then performs the usual setup and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity2 extends Activity {

    @Keep
    public static void checkDateStamp() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            // The seconds-only pattern drops milliseconds, so the parsed time always ends in .000.
            Date parsed = original.parse(formatted);
            // 163908 ms, 2 min 43.908 s; 12:00:00 becomes 11:57:16.092, formatted as 11:57:16.
            long shift = 163908;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("8")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the routine uses no activity state, so it needs nothing the
        // framework sets up.
        checkDateStamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh6ndrevrczm8g8blll5dy0ojyog);
    }
}
