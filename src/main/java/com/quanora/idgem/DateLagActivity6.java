/*
 * Takes the current time cut to whole seconds, moves it back 194160 ms and checks the formatted
 * text for a "2". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateLag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemctubs5ybf60ao8glsru2cyq505cok6v8ob7);
    }

    @Keep
    public static void checkDateLag() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // Parsing the formatted text back drops the milliseconds, because the pattern has no
            // fraction field.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 194160 milliseconds
            long dateShiftedMillis = z - 194160L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 194160 ms (3 min 14.16 s) is 09:56:45.840, which formats as 09:56:45.
            // The "2" may match anywhere in the full date and time.
            String result = sdf.format(d);

            if (result.contains("2")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
