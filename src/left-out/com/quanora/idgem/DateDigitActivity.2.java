/*
 * Activity whose onCreate first runs a time check, then framework setup, then its layout. The
 * check formats now to whole seconds, steps back a fixed offset and tests the text for the digit
 * 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity extends Activity {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            Date time = sdf.parse(timeStr);
            // Parsing dropped the milliseconds, so 12:00:00 minus 346122 ms yields 11:54:13.878,
            // formatted as 11:54:13.
            long targetTime = time.getTime() + -346122;

            String timeStr2 = sdf.format(new Date(targetTime));
            final String string = "7";
            if (timeStr2.contains(string)) {
                timeStr2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqe0c73ejg4vn5z7ynucxhs08v);
    }
}
