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

public class DateTickActivity extends Activity {

    @Keep
    public static void checkDateTick() {
        try {
            SimpleDateFormat original = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = original.format(now);
            // Round-tripping through the seconds-only pattern drops milliseconds, e.g.
            // 00:00:02.400 parses back as 00:00:02.000.
            Date parsed = original.parse(formatted);
            // 3078 ms; from 00:00:02.000 the shifted instant falls on the previous day at
            // 23:59:58.922, so the formatted date changes too.
            long shift = 3199 - 121;
            long shifted = parsed.getTime() - shift;
            Date changed = new Date(shifted);
            String result = original.format(changed);
            if (result.contains("3")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            // Reached only if parsing the formatter's own output fails; the trace is printed and
            // the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateTick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg05xk16l5x7n320nnw06afgca79);
    }
}
