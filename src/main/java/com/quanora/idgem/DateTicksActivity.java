/*
 * Takes the current time cut to whole seconds, moves it back 353856 ms and checks the formatted
 * text for a "2". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateTicks();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr1zvvfclmqib6zmjg4v47gm2rl);
    }

    @Keep
    public static void checkDateTicks() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // Parsing the formatted text back drops the milliseconds, so z is the current time
            // truncated to the second.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 353856 milliseconds
            long dateShiftedMillis = z - 353856L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 353856 ms (5 min 53.856 s) is 09:54:06.144, which formats as
            // 09:54:06. A shift across midnight changes the date part as well.
            String result = sdf.format(d);

            if (result.contains("2")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
