/*
 * An activity whose creation first runs a static pass and then inflates its layout; the pass takes
 * the current time, truncates it to whole seconds, steps back a fixed number of milliseconds and
 * formats the result in the default locale and time zone.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility activity for processing passes.
 */
public class DateStampActivity extends Activity {

    @Keep
    public static void computeDateStamp() {
        try {
            SimpleDateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // Formatting and then parsing drops the milliseconds, because the pattern ends at
            // seconds.
            Date originDate = originFormat.parse(originFormat.format(currentDate));
            long millis = originDate.getTime() - 167552;
            String targetStr = originFormat.format(new Date(millis));
            if (targetStr.contains("2")) {
                targetStr = targetStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeDateStamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_stamp);
    }
}
