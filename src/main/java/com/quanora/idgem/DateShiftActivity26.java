/*
 * Takes the current time cut to whole seconds, moves it back 429350 ms and checks the formatted
 * text for a "3". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvgsriy1znjvk49_i9v82ajd_4_sgim5p2);
    }

    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // The round trip through the pattern drops the milliseconds. If parsing fails, the
            // stack trace is printed below.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 429350 milliseconds
            long dateShiftedMillis = z - 429350L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 429350 ms (7 min 9.35 s) is 09:52:50.650, which formats as 09:52:50.
            // The digit test also covers the date part.
            String result = sdf.format(d);

            if (result.contains("3")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
