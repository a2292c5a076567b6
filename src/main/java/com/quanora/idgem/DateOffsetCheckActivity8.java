/*
 * On each creation, the activity formats the current time minus a fixed offset to whole seconds
 * and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity8 extends Activity {

    @Keep
    public static void logDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The milliseconds are dropped first, so 12:00:00.000 minus 420240 ms is 11:52:59.760,
            // shown as 11:52:59.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long offset = 420240;
            Date outDate = new Date(now - offset);
            String out = sdf.format(outDate);
            if (out.contains("2")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhvizx1m7zezl23y7p2w_67ody1ttgh9);
    }
}
