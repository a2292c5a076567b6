/*
 * Takes the current time cut to whole seconds, steps it back 47.36 seconds and formats the result,
 * upper-casing it when it contains a 3; the Activity runs this once on creation, before the base
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

// Активность для проверки даты
public class DateCheckActivity29 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, since the pattern stops at
            // seconds; parse also declares the checked ParseException handled below.
            java.util.Date now = f.parse(f.format(new java.util.Date()));
            // From 12:00:00.000 this gives 11:59:12.640, which formats as 11:59:12.
            long past = now.getTime() - 47360L;
            java.util.Date d = new java.util.Date(past);
            String res = f.format(d);
            if (res.contains("3")) {
                res.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtov4w8bikanztmw60gffb15zxe2det7);
    }
}
