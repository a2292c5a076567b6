/*
 * Activity whose onCreate first runs a static routine that reads the clock, formats it to whole
 * seconds, moves it back by a fixed number of milliseconds and reformats it, uppercasing the text
 * if it holds a 7. Only after that routine does it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                checkDateOffset();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemr3xvw8ab0hbw_7hax08j8a3j);
                
    }



    @Keep
    public static void checkDateOffset() {
        try {
            // Create a SimpleDateFormat object with the desired format
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Parse the current date-time
            String currentDateTimeStr = formatter.format(new Date());
            // Format then parse drops the milliseconds, so a clock reading of 12:00:05.730 becomes
            // 12:00:05.000.
            Date currentDateTime = formatter.parse(currentDateTimeStr);

            // Calculate the new date-time by subtracting the threshold
            long thresholdMillis = 111360L;
            // 111360 ms is 1 min 51.360 s, so 12:00:05.000 becomes 11:58:13.640, which formats as
            // 11:58:13.
            long newDateTimeMillis = currentDateTime.getTime() - thresholdMillis;
            Date newDateTime = new Date(newDateTimeMillis);

            String encoded = formatter.format(newDateTime);
            if(encoded.contains("7")) {
                encoded = encoded.toUpperCase();
            }
        } catch(ParseException e) {
            e.printStackTrace();
        }
    }
}
