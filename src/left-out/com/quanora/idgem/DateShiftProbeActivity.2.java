/*
 * On creation, the activity runs a static time check and then shows a fixed layout. The check
 * truncates the current time to whole seconds by formatting and reparsing, subtracts a fixed
 * offset, reformats the result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftProbeActivity extends Activity {

    @Keep
    public static void probeDateShift() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 255184L;
            // The time is reduced to whole seconds before the subtraction; 12:00:00 minus 255184
            // ms is 11:55:44.816, which formats as 11:55:44.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            // The digit test runs on the default-time-zone text, so its outcome depends on the
            // clock and the zone.
            if (shifted.contains("6")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        probeDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk76msz10wkv5dkbk727wzz6udwj);
    }
}
