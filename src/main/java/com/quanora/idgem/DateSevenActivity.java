/*
 * Screen that, before setting its layout, formats the moment 19,825 ms before the current whole
 * second as "yyyy-MM-dd HH:mm:ss" and upper-cases that text when it holds a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSevenActivity extends Activity {

    @Keep
    public static void checkDateSeven() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing back the formatted text cuts the time to whole seconds, so 07:00:00.300
            // becomes 07:00:00.000, and minus 19.825 s gives 06:59:40.175, shown as 06:59:40.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long mockTimestamp = now - 19825L;
            String formatted = sdf.format(new Date(mockTimestamp));
            // Digits of the date part count for this test as well.
            if (formatted.contains("7")) {
                String scenario = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check uses no Activity state, so it runs before super.onCreate.
        checkDateSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqm4zff8rwq2yc3mv5tj02c0_);
    }
}
