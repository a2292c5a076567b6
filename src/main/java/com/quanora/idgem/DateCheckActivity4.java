/*
 * Activity whose onCreate first runs a static routine that takes the current time to whole
 * seconds, steps it back a fixed number of milliseconds and formats the result, then performs the
 * usual setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity4 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            // Formatting and parsing with a seconds-only pattern drops the milliseconds, e.g.
            // 12:00:00.750 comes back as 12:00:00.000.
            Date parsed = original.parse(formatted);
            // 3465 ms; from 12:00:00.000 the shifted instant is 11:59:56.535, formatted as
            // 11:59:56.
            long shift = 3930 - 465;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("7")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            // Reached only if parsing the formatter's own output fails; the stack trace is printed
            // and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz31dciroqiv7hs7fhcbn2boi6c102);
    }
}
