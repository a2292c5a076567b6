/*
 * Activity whose onCreate first runs a static time check. The check cuts the current time to whole
 * seconds, shifts it back 95368 ms (1 min 35.368 s), formats it using the default locale and time
 * zone, and upper-cases the text when it contains "4".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetFirstActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with this pattern zeroes the milliseconds.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            // Example: 10:00:00.000 minus 95368 ms gives 09:58:24.632, which formats as
            // "...09:58:24" and so contains a "4".
            long adjustedTimestamp = currentTimestamp - 95368L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("4")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // Only printed; the activity still starts.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // run check before super.onCreate
        checkDateOffset();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemc58j0jm9ho9zu6roqryh7s9h4ki); }
}
