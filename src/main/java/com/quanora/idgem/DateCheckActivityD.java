/*
 * On creation, runs a static routine that formats the current time to whole seconds, steps back a
 * fixed number of milliseconds and reformats it, uppercasing text that contains a given digit,
 * then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityD extends Activity {
    @Keep
    public static void checkRecentDateSpan() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so the step back starts on a
            // whole second in the default time zone.
            Date parsedDate = sdf.parse(timeStr);
            // 358976 ms is 5 min 58.976 s: 12:00:30 becomes 11:54:31.024, which formats as
            // 11:54:31.
            long timeMinusMinute = parsedDate.getTime() - (358976L);
            Date secondDate = new Date(timeMinusMinute);
            String outputTime = sdf.format(secondDate);
            if (outputTime.contains("5")) {
                outputTime = outputTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateSpan();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzurs2e1hcbg_3wyw4v3_mvp4td_zz);
    }
}
