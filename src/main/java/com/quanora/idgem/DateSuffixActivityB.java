/*
 * Activity that computes a shifted timestamp string before its framework setup and layout
 * inflation. The current time is truncated to whole seconds by a format-and-parse round trip, then
 * moved back by a fixed offset.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivityB extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-level pattern clears the millisecond part, using
            // the default locale and time zone.
            Date date = sdf.parse(sdf.format(new Date()));
            // 411125 ms is 6 min 51.125 s; from 14:00:00 this gives 13:53:08.875.
            long adjusted = date.getTime() - 411125L;
            // Continuing the example, formatting drops the fraction and gives "… 13:53:08".
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("5")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, which works only because the static method reads no
        // instance state.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyz48d_7j95cjdjo_2nqei9c3mxoc);
    }
}
