/*
 * Activity that performs a static time check ahead of its creation. The time is rounded down to
 * seconds, shifted back a fixed amount, reformatted and tested for the digit 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity10 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            long currentTime = dateFormat.parse(todayStr).getTime();
            // 25080 ms is 25.08 s, so 10:00:00 becomes 09:59:34.920, which formats as 09:59:34.
            long thresholdTime = 25080;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("1")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Invoked before super.onCreate, so the check runs before the base activity is
        // initialized.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc0dh7jv62bni0d2kswrxl2hli6nc);
    }
}
