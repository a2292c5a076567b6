/*
 * Activity that, before showing its layout, formats the current time to whole seconds, moves it
 * back 455,587 ms and tests the reformatted text for the digit 2. A ParseException is caught and
 * printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitTwoActivity extends Activity {


    @Keep
    public static void checkDateDigitTwo() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Formatting and then parsing strips the milliseconds, so the shift starts on a whole
            // second.
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // 455,587 ms is 7 min 35.587 s, so 10:00:00 becomes 09:52:24.413, formatted as
            // 09:52:24.
            timeInMilliSeconds -= 455587;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("2")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigitTwo();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemg8tt91wngfj3uluxpywzvcrn0u7v);
        
        
    }
}
