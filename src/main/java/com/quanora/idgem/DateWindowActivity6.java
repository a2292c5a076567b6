/*
 * Takes the current time cut to whole seconds, moves it back 10536 ms and checks the formatted
 * text for an "8". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml4hb0ebcuv7amhxgkbafgj1td);
    }

    @Keep
    public static void checkDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // The round trip through the pattern drops the milliseconds. If parsing fails, the
            // stack trace is printed below.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 10536 milliseconds
            long dateShiftedMillis = z - 10536L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 10536 ms (10.536 s) is 09:59:49.464, which formats as 09:59:49. The
            // digit test also covers the date part.
            String result = sdf.format(d);

            if (result.contains("8")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
