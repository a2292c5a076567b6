/*
 * On each creation the activity reformats the current time, floored to the second and moved back
 * by a fixed span, then runs the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity32 extends Activity {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long current = formatter.parse(formatter.format(new Date())).getTime();
            // 344112 ms is 5 min 44.112 s, applied to the floored time from the format-and-parse
            // round trip above.
            long shifted = current - 344112;
            String output = formatter.format(new Date(shifted));

            if (output.contains("5")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before super.onCreate, so it executes on every creation, including ones
        // restored from savedInstanceState.
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmkso4m8_s9alne6fgykvpkuh);
    }
}
