/*
 * Activity that runs a static time check before normal creation. The whole-second current time is
 * shifted back a fixed number of milliseconds, reformatted and tested for the digit 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity5 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            long currentTime = dateFormat.parse(todayStr).getTime();
            // 59128 ms is 59.128 s, so 10:00:00 becomes 09:59:00.872, formatted as 09:59:00.
            long thresholdTime = 59128;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("8")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the check completes before the base activity is set
        // up.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu5hc6fssmnkltgvpr19hcv4m0gxf);
    }
}
