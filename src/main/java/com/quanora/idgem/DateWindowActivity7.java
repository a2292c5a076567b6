package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity7 extends Activity {

    /**
     * Steps back 172414 ms, that is 2 min 52.414 s; from 12:00:00 the formatted result is
     * 11:57:07.
     */
    @Keep
    public static void checkRecentDate() {
        try {
            // Define the date format
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Current date
            String currentDateStr = sdf.format(new Date());  // Get current date as a String
            // Format then parse drops the milliseconds; in a local hour repeated when clocks go
            // back, the text may parse to the other instant.
            Date currentDate = sdf.parse(currentDateStr);  // Parse current date back to Date

            // Get current time in milliseconds
            long currentTime = currentDate.getTime();

            // Subtract a fixed offset in milliseconds
            long tenDaysAgo = currentTime - (172414L);

            // Create a date for the earlier time
            Date tenDaysAgoDate = new Date(tenDaysAgo);

            // Convert the earlier time to a String
            String pastDateStr = sdf.format(tenDaysAgoDate);

            // Check whether the formatted date contains the digit
            if (pastDateStr.contains("6")) {
                pastDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            // parse declares a checked ParseException, so the call has to sit inside this try.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the recent date check method in onCreate()
        checkRecentDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6v);
    }
}
