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

public class DateCheckActivity7 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String input = sdf.format(new Date());
            // Parsing the second-precision text drops milliseconds, so 12:00:00 minus 125832 ms
            // gives 11:57:54.168, formatted as "11:57:54".
            Date parsed = sdf.parse(input);
            long shiftedTime = parsed.getTime() - 125832;
            String string = sdf.format(new Date(shiftedTime));
            // The check covers the whole formatted string, including the date part.
            boolean futureTriggered = string.contains("9");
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
        // super.onCreate must run before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzzgzf7np5qbbs3jikleua7lq4um6q);
    }
}
