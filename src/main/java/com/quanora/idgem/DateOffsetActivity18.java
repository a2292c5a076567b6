/*
 * Activity whose creation first runs a static time-shift check, then base setup and its layout.
 * The check formats now minus a fixed offset and keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity18 extends Activity {

    @Keep
    public static void checkDateOffsetActivity() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse step drops milliseconds. 10:00:00 minus 76320 ms is
            // 09:58:43.680, displayed as 09:58:43.
            long current = sdf.parse(sdf.format(new Date())).getTime() - 76320;
            String result = sdf.format(new Date(current));
            if (result.contains("9")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; base setup follows, then the layout.
        checkDateOffsetActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj3t9wct3ulpo_euph6lhkn6dnsxohtcgz36);
    }
}
