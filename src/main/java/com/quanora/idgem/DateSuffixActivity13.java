/*
 * Formats the current time minus a short fixed offset to whole seconds, and runs this each time
 * the activity is created, before its layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity13 extends Activity {

    @Keep
    public static void logDateSuffix() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text drops the milliseconds, so 12:00:00.000 minus 12240 ms is
            // 11:59:47.760, formatted as 11:59:47.
            long ts = df.parse(df.format(new Date())).getTime();
            long offset = 12240;
            Date d = new Date(ts - offset);
            String out = df.format(d);
            // The test checks every character of the formatted text, year digits included.
            if (out.contains("9")) {
                out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemat6ev4u954jum8g9e8tdyl10rmhdyof);
    }
}
