/*
 * Activity that runs a static time check before its own creation. The current time is cut to whole
 * seconds, moved back a fixed offset, reformatted and tested for the digit 5. The layout is set
 * afterwards.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity8 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            long currentTime = dateFormat.parse(todayStr).getTime();
            // 163392 ms is 163.392 s, so 10:00:00 becomes 09:57:16.608, which formats as 09:57:16
            // because the pattern drops milliseconds.
            long thresholdTime = 163392;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("5")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the check finishes before the base activity is set up.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemph12dj5__g2p__aivgrnukfeklp72ptfbl);
    }
}
