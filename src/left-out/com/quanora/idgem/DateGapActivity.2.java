/*
 * Takes the current time cut to whole seconds, moves it back 677751 ms and checks whether the
 * formatted result contains a "4". The activity runs this check once in onCreate, before base
 * setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateGapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateGap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh6nf3soxzts1r7assqx9myfhj2fui2talp);
    }

    @Keep
    public static void checkDateGap() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // Parsing the formatted text back drops the milliseconds, because the pattern has no
            // fraction field.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 677751 milliseconds
            long dateShiftedMillis = z - 677751L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // A parsed time of 12:00:00.000 minus 677751 ms (11 min 17.751 s) is 11:48:42.249,
            // which formats as 11:48:42. Just after midnight the shift also moves the date back a
            // day.
            String result = sdf.format(d);

            if (result.contains("4")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
