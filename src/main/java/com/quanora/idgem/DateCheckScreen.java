/*
 * Activity that, before its own setup, formats the current time, shifts it back by a fixed offset
 * and tests the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreen extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = sdf.format(new Date());
            // Parsing drops milliseconds, so 12:00:00 minus 805728 ms (13 min 25.728 s) gives
            // 11:46:34.272, formatted as "11:46:34".
            Date parsed = sdf.parse(input);
            long shiftedTime = parsed.getTime() - 805728;
            String string = sdf.format(new Date(shiftedTime));
            // The digit test covers the date part as well as the time.
            boolean futureTriggered = string.contains("2");
            if (futureTriggered) {
                string.toUpperCase();
            }
	} catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemojq2inkmwp6svoigzx3jiy6wny7);
    }
}
