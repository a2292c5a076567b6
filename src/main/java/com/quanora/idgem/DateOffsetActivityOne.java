/*
 * Activity that, on creation, formats the current time to whole seconds and subtracts a fixed
 * millisecond offset. It formats the shifted time with the same pattern, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityOne extends Activity {
    @Keep
    public static void checkShiftedDateFour() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 628150; // ms
            // Parsing the formatted text drops the milliseconds, so 12:00:00.xxx minus 628150 ms
            // gives 11:49:31.85, which formats as 11:49:31.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("5")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it can run before super.onCreate.
        checkShiftedDateFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxy8kfyxrxsfiuzk3iswuz6xc86);
    }
}
