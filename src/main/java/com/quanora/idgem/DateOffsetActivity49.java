/*
 * Computes the current time minus a fixed offset, formatted to whole seconds, and does so each
 * time the activity is created, before its layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity49 extends Activity {

    @Keep
    public static void logShiftedDateOnce() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-parse round trip truncates to whole seconds, so 12:00:00.000 minus 178980
            // ms is 11:57:01.020, formatted as 11:57:01.
            long t = df.parse(df.format(new Date())).getTime();
            long shiftMs = 178980;
            Date nd = new Date(t - shiftMs);
            String ds = df.format(nd);
            // The digit test scans the whole formatted text, year included.
            if (ds.contains("6")) {
                ds.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDateOnce();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemog_nh_bk7b3wz3yxanv2zkiz8iii9g);
    }
}
