package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateActivity extends Activity {

    /**
     * Steps back 31265 + 1423 - 4500 = 28188 ms, about 28 s; from 12:00:00 the formatted result is
     * 11:59:31.
     */
    @Keep
    public static void checkRecentDate() {
        try {
            // Define the date format
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Current date
            String currentDateStr = sdf.format(new Date());  // Get current date as a String
            // The format-parse round trip drops the milliseconds, so the subtraction starts from a
            // whole second.
            Date currentDate = sdf.parse(currentDateStr);  // Parse current date back to Date

            // Get current time in milliseconds
            long currentTime = currentDate.getTime();

            // Subtract a fixed offset in milliseconds
            long tenDaysAgo = currentTime - (31265L + 1423L - 4500L);

            // Create a date for the earlier time
            Date tenDaysAgoDate = new Date(tenDaysAgo);

            // Convert the earlier time to a String
            String pastDateStr = sdf.format(tenDaysAgoDate);

            // Check whether the formatted date contains the digit
            if (pastDateStr.contains("2")) {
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
        setContentView(R.layout.textcleargemc95dhyvmifkk2rf80r18x4rn_j9p);
    }
}
