/*
 * Activity that, on creation, moves the current time, cut to whole seconds, back a fixed span and
 * tests its text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimActivity extends Activity {

    @Keep
    public static void logDateTrim() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Passing the time through the seconds-only pattern and back clears the milliseconds.
            long original = format.parse(format.format(new Date())).getTime();
            // 255750 ms is 4 min 15.75 s, so 12:00:00 becomes 11:55:44.250, which formats as
            // 11:55:44.
            long shifted = original - 255750L;
            String shiftedStr = format.format(new Date(shifted));
            if (shiftedStr.contains("2")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateTrim();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrqvfaqdd8i7cslclhw67aplxgncah26y2ju);
    }
}
