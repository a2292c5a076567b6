/*
 * Activity that first runs a static time check and then performs normal creation. The check moves
 * the whole-second current time back a fixed offset, reformats it and looks for the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = dateFormat.format(new Date());

            long currentTime = dateFormat.parse(todayStr).getTime();
            // 161040 ms is 2 minutes 41.04 s, so 10:00:00 becomes 09:57:18.960, formatted as
            // 09:57:18.
            long thresholdTime = 161040;
            long adjustedTime = currentTime - thresholdTime;

            String adjustedTimeStr = dateFormat.format(new Date(adjustedTime));

            if (adjustedTimeStr.contains("2")) {
                adjustedTimeStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the check completes before the base activity is set up.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt_rdfz619znshoj1b34__imc1rs72);
    }
}
