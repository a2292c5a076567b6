/*
 * Activity whose onCreate first runs a static routine that truncates the current time to whole
 * seconds, steps it back by a fixed offset and re-formats it, then does the standard setup and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollActivity extends Activity {

    @Keep
    public static void checkDateRoll() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            // The seconds-only pattern drops milliseconds, so the parsed time always ends in .000.
            Date parsed = original.parse(formatted);
            // 574328 ms, about 9 min 34 s; 12:00:00 becomes 11:50:25.672, formatted as 11:50:25.
            long shift = 578017 - 3689;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("1")) {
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
        checkDateRoll();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemju7od22oo39m967w86t09ihvqvldmgh);
    }
}
