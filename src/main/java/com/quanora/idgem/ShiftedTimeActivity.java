/*
 * When the activity is created, rounds the current time down to whole seconds and moves it back a
 * fixed number of milliseconds. It formats the result and checks the text for the digit 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedTimeActivity extends Activity {

    @Keep
    public static void checkShiftedTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Format then parse drops the milliseconds, because the pattern ends at seconds.
            // ParseException is checked and caught below.
            Date parsed = sdf.parse(sdf.format(now));
            // 196670 ms from a whole second lands 330 ms into a second, so the formatted time is 3
            // min 17 s earlier.
            long shifted = parsed.getTime() - 196670;
            String formatted = sdf.format(new Date(shifted));
            if (formatted.contains("9")) {
                formatted.toUpperCase(); // result discarded
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkShiftedTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shifted_time);
    }
}
