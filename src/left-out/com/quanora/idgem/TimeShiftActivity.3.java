/*
 * Screen that, on creation, formats the current time, moves it back a fixed number of milliseconds
 * and formats it again before showing activity_time_shift.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity extends Activity {
    @Keep
    public static void shiftTime() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a seconds pattern drops the milliseconds, and
            // 473634 ms is 7 min 53.634 s, so 12:00:00.750 becomes 12:00:00.000 and then
            // 11:52:06.366. Both steps use the default locale and time zone.
            long shifted = format.parse(format.format(new Date())).getTime() - 473634;
            String text = format.format(new Date(shifted));
            if (text.contains("8")) {
                text.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // shiftTime runs on the main thread before super.onCreate.
        shiftTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_shift);
    }
}
