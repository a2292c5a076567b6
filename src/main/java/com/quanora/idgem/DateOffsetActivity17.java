/*
 * Activity that, on creation, builds the text of a time lying a fixed offset before the current
 * whole second, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity17 extends Activity {
    @Keep
    public static void checkRecentDate() {
        long threshold = 422767L;
        try {
            // The single-argument constructor uses the default locale and time zone, and the
            // pattern keeps only whole seconds.
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            final String s = fmt.format(new Date());
            // Reparsing the formatted text truncates the current time to the second.
            final Date now = fmt.parse(s);
            // The offset is 422767 ms, which is 7 min 2.767 s: a now of 12:00:00.000 becomes
            // 11:52:57.233, which formats as 11:52:57.
            long diff = now.getTime() - threshold;
            Date check = new Date(diff);
            String checkStr = fmt.format(check);
            if (checkStr.contains("3")) {
               checkStr.toUpperCase();
            }
        } catch (ParseException e) {
            // ParseException is checked, so parse must sit in this try even when it reads this
            // formatter's own output.
            e.printStackTrace();
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdwpx9dtidhm4gsnn38n3cax8x63zs4b8e6);
    }
}
