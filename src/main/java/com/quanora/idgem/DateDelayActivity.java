/*
 * Takes the current time cut to whole seconds, moves it back 16240 ms and checks the formatted
 * text for a "9". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDelay();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjstsjv7dhjufhivxf95zbltvmvtni);
    }

    @Keep
    public static void checkDateDelay() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // The round trip through the pattern drops the milliseconds. If parsing fails, the
            // stack trace is printed below.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 16240 milliseconds
            long dateShiftedMillis = z - 16240L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 16240 ms (16.24 s) is 09:59:43.760, which formats as 09:59:43. A
            // shift across midnight changes the date part as well.
            String result = sdf.format(d);

            if (result.contains("9")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
