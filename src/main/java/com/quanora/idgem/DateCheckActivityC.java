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

public class DateCheckActivityC extends Activity {
    @Keep
    public static void checkRecentDateStamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so the step back starts on a
            // whole second in the default time zone.
            Date parsedDate = sdf.parse(timeStr);
            // 117553 ms is 1 min 57.553 s: 12:00:30 becomes 11:58:32.447, which formats as
            // 11:58:32.
            long timeMinusMinute = parsedDate.getTime() - (117553L);
            Date secondDate = new Date(timeMinusMinute);
            String outputTime = sdf.format(secondDate);
            if (outputTime.contains("8")) {
                outputTime = outputTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDateStamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembtrf3cfuw56apluhvzl52qymipq6uzkp_q);
    }
}
