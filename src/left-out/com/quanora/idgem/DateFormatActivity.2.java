/*
 * An activity that, before its normal setup, runs a static routine which reads the clock, drops
 * the milliseconds, moves the time back by a fixed amount and formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateFormatActivity extends Activity {
    @Keep
    public static void shiftDateAndFormat() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing with a seconds-only pattern truncates milliseconds:
            // 12:00:05.789 becomes 12:00:05.000.
            long now = fmt.parse(fmt.format(new java.util.Date())).getTime();

            long shifted = now - 329562;
            String dt = fmt.format(new java.util.Date(shifted));

            if (dt.contains("1")) dt = dt.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateAndFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemswb2w3hdptbt33uk7xif9d19p);
    }
}
