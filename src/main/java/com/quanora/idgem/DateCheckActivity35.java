/*
 * Each creation runs a static routine that moves the current time, floored to the second, back by
 * a fixed span and formats it again, before the framework's onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity35 extends Activity {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text back drops the milliseconds that the pattern omits;
            // subtracting 5868 ms then moves the time 5.868 s earlier.
            long current = formatter.parse(formatter.format(new Date())).getTime();
            long shifted = current - 5868;
            String output = formatter.format(new Date(shifted));

            if (output.contains("5")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is only printed, so creation continues either way.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcc4r0tgqsczwivjbo_drq6f0);
    }
}
