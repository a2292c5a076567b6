/*
 * Activity that runs a static date check before showing its layout. The check formats the current
 * time to whole seconds, parses it back, subtracts a fixed offset, formats again and tests for the
 * digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity9 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // 668736 ms is 11 min 8.736 s, so 14:20:00 becomes 14:08:51.264, shown as "14:08:51".
            long offsetValue = 668736L;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = format.format(new Date());

            // Parsing with the same pattern and default time zone yields the current instant cut
            // to whole seconds.
            Date parsed = format.parse(input);
            long shifted = parsed.getTime() - offsetValue;

            Date finalDate = new Date(shifted);
            String output = format.format(finalDate);

            String condition = "2";
            if (output.contains(condition)) {
                output.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempdnnxiw71lb00fuj7romhe4k1jr79);
    }
}
