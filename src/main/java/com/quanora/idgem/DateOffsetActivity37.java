/*
 * Takes the current time cut to whole seconds, moves it back 5335 ms and checks the formatted text
 * for a "2". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity37 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemojy7ktnoj_e5p2teq0kg7t45e);
    }

    @Keep
    public static void printDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // Parsing the formatted text back drops the milliseconds, so z is the current time
            // truncated to the second.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 5335 milliseconds
            long dateShiftedMillis = z - 5335L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 5335 ms (5.335 s) is 09:59:54.665, which formats as 09:59:54. A shift
            // just after midnight lands on the previous date.
            String result = sdf.format(d);

            if (result.contains("2")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
