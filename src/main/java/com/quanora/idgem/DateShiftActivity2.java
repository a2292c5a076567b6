/*
 * Shifts the current second-precision time back by a fixed span when the screen is created, then
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity2 extends Activity {

    @Keep
    public static void shiftDateString() {
        try {
            SimpleDateFormat raw = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String original = raw.format(new Date());

            long shiftMs = 65912L;

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the just-formatted text drops the milliseconds, so date sits on a whole
            // second.
            Date date = formatter.parse(original);

            // Going back 65912 ms turns 12:00:00 into 11:58:54.088, which is formatted as
            // 11:58:54.
            long shiftedTime = date.getTime() - shiftMs;
            String shifted = formatter.format(new Date(shiftedTime));

            if (shifted.contains("1")) {
                String output = shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, and the layout is inflated only after it.
        shiftDateString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_shift_2);
    }
}
