/*
 * Formats the current time, shifts it back 156148 ms and checks the resulting text for the digit
 * 4; onCreate runs that check on each creation, ahead of the framework's own setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateContainsActivity extends Activity {
    @Keep
    public static void checkDateContains4() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // Example: 12:00:00 minus 156148 ms gives 11:57:23.852, which the pattern prints as
            // 11:57:23.
            long ts = date.getTime() - 156148L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("4")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateContains4();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtzi8bg6u3_0l6moq6k0u8tfl0jettm2);
    }
}
