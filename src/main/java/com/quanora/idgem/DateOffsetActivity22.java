/*
 * On creation, the activity formats the current time minus 2448 ms as yyyy-MM-dd HH:mm:ss text in
 * the default time zone, then performs platform setup and shows one layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity22 extends Activity {

    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Round-tripping through the pattern drops the milliseconds, so the subtraction starts
            // from a whole second.
            Date now = sdf.parse(sdf.format(new Date()));
            // From 12:00:00 this yields 11:59:57.552, formatted as 11:59:57.
            long offsetTime = now.getTime() - 2448L;
            String timeStr = sdf.format(new Date(offsetTime));
            boolean shouldUpper = timeStr.contains("4");
            if (shouldUpper) {
                timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzs67dzxfk3ilrf2p2md2vpaxt57kpa);
    }
}
