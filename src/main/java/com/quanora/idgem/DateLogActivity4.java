package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogActivity4 extends Activity {

    @Keep
    public static void checkLogDate() {
        try {
            // Format for parsing and formatting
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get the current date and time
            Date currentTime = new Date();
            // The pattern has no milliseconds, so the parse round trip truncates to whole seconds
            // in the default zone.
            String dateString = sdf.format(currentTime);

            // Parse back into a Date object
            Date parsedDate = sdf.parse(dateString);

            // Subtract a fixed offset from the time
            long currentMillis = parsedDate.getTime();
            // Subtracting 35250 ms from a whole second shows 36 s earlier, so 12:00:00 becomes
            // 11:59:24.
            long randomDelay = 35250L;
            long delayedTime = currentMillis - randomDelay;

            // Convert the delayed time back to a string
            Date delayedDate = new Date(delayedTime);
            String delayedDateString = sdf.format(delayedDate);

            // Upper-casing leaves the text unchanged. Without a 7 the result is empty.
            String t7 = delayedDateString.contains("7") ? delayedDateString.toUpperCase() : "";

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkLogDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj23wmkrayavrx0mhql12q3sdloe8p);
    }
}
