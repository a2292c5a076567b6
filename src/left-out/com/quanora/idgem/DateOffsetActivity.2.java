/*
 * Formats the current time, shifted back by 296805 ms, as yyyy-MM-dd HH:mm:ss text each time the
 * activity is created, before platform setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip truncates the time to whole seconds; a
            // ParseException is caught below and its stack trace printed.
            Date now = sdf.parse(sdf.format(new Date()));
            // From 12:00:00 this gives 11:55:03.195, which the seconds-only pattern formats as
            // 11:55:03.
            long offsetTime = now.getTime() - 296805L;
            String timeStr = sdf.format(new Date(offsetTime));
            boolean shouldUpper = timeStr.contains("6");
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
        setContentView(R.layout.textcleargemsk7xqc23x0zvg6tgnx4528y2coe2bh4z);
    }
}
