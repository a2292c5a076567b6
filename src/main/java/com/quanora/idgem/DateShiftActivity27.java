/*
 * Takes the current time cut to whole seconds, moves it back 471276 ms and checks the formatted
 * text for a "6". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuvhyj_0n1yrz6o4jvpicdz5j8r88nmz);
    }

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // Parsing the formatted text back drops the milliseconds, because the pattern has no
            // fraction field.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 471276 milliseconds
            long dateShiftedMillis = z - 471276L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 471276 ms (7 min 51.276 s) is 09:52:08.724, which formats as
            // 09:52:08. Near midnight the date part moves back as well.
            String result = sdf.format(d);

            if (result.contains("6")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
