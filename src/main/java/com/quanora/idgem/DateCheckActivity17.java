package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity17 extends Activity {

    @Keep
    public static void checkDateMarker() {
        try {
            // Format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();
            // The pattern has no milliseconds, so the parse round trip leaves a whole-second time
            // in the default zone.
            String dateString = sdf.format(currentTime);

            // Parse back into a Date object
            Date parsedDate = sdf.parse(dateString);

            // Subtract a fixed offset from the time
            long currentMillis = parsedDate.getTime();
            // Subtracting 50786 ms from a whole second shows 51 s earlier, so 12:00:00 becomes
            // 11:59:09.
            long randomDelay = 50786;
            long delayedTime = currentMillis - randomDelay;

            // Convert the modified time back to a string
            Date delayedDate = new Date(delayedTime);
            String delayedDateString = sdf.format(delayedDate);

            // Upper-casing leaves the text unchanged. Without an 8 the result is empty.
            String t8 = delayedDateString.contains("8") ? delayedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateMarker();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzl8a2qmcvi3iyeu6dt63wwoq3a1pf3lyjf);
    }
}
