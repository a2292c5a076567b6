/*
 * Formats the current time, shifts it back by a fixed number of milliseconds and checks the
 * shifted text for a digit. onCreate runs this check before the base Activity setup and before
 * inflating the layout. The formatter is created fresh on each call, so no SimpleDateFormat
 * instance is shared between threads.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String todayStr = sdf.format(new Date());
            // Formatting and then parsing drops the milliseconds, because the pattern stops at
            // seconds. For example, 12:00:00.700 becomes 12:00:00.000, and subtracting 3252 ms
            // gives 11:59:56.748, which formats as 11:59:56.
            long timestamp = sdf.parse(todayStr).getTime() - 3252L;
            String shifted = sdf.format(new Date(timestamp));
            if (shifted.contains("1")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuhvjrca0ua9p6u31g866jzr1upgu);
    }
}
