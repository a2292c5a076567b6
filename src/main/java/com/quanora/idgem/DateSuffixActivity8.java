/*
 * Takes the current time cut to whole seconds, moves it back 239440 ms and checks the formatted
 * text for a "1". The activity runs this once in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmf5t5uqexuemxb01o80ust2qzd4mjreb04);
    }

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date(); // Get current date

            String x = sdf.format(now); // Format current date to string
            // The round trip through the pattern drops the milliseconds. If parsing fails, the
            // stack trace is printed below.
            Date y = sdf.parse(x);
            long z = y.getTime(); // get current time

            // Subtract 239440 milliseconds
            long dateShiftedMillis = z - 239440L;

            // Create new Date object with shifted time
            Date d = new Date(dateShiftedMillis);

            // 10:00:00 minus 239440 ms (3 min 59.44 s) is 09:56:00.560, which formats as 09:56:00.
            // The "1" may match in the year, month or day.
            String result = sdf.format(d);

            if (result.contains("1")) {
                String r = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
