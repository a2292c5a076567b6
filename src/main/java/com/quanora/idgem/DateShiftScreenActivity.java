/*
 * Builds the current time, moved back a fixed span, as second-precision text, then shows this
 * screen's layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftScreenActivity extends Activity {

    @Keep
    public static void shiftDateString() {
        try {
            SimpleDateFormat raw = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String original = raw.format(new Date());

            long shiftMs = 795960L;

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reparsing with the same pattern drops the milliseconds that the first format
            // discarded.
            Date date = formatter.parse(original);

            // 795960 ms is 13 min 15.96 s, so 12:00:00 becomes 11:46:44.04, which is formatted as
            // 11:46:44.
            long shiftedTime = date.getTime() - shiftMs;
            String shifted = formatter.format(new Date(shiftedTime));

            if (shifted.contains("4")) {
                String output = shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It is called before super.onCreate, so it finishes before the layout is set.
        shiftDateString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_shift_screen);
    }
}
