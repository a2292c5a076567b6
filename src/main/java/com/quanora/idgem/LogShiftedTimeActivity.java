/*
 * Activity that, before super.onCreate, runs a static routine formatting the local time 417010 ms
 * earlier and checking it for the digit 3, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogShiftedTimeActivity extends Activity {

    @Keep
    public static void logShiftedTime() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The seconds pattern drops milliseconds, so parsed is now truncated to a whole second
            // in the default time zone.
            Date parsed = original.parse(original.format(new Date()));
            // Whole second T minus 417.010 s sits 0.99 s into T minus 418 s, so the text shows 6
            // min 58 s earlier.
            long shiftedMillis = parsed.getTime() - 417010;
            String shiftedText = original.format(new Date(shiftedMillis));
            // A 3 in any field matches.
            if (shiftedText.contains("3")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemllnlmd41qd7zdqtnwpv702zwys_d1tvy7);
    }
}
