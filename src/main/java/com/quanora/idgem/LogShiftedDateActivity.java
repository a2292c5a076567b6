/*
 * Rounds the current time down to the second, shifts it back 17625 ms and formats it again,
 * upper-casing the text when it contains a "1". The activity calls this before its own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogShiftedDateActivity extends Activity {

    @Keep
    public static void logShiftedTimestamp() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // With no milliseconds in the pattern, the format-and-parse step drops the sub-second
            // part, using the default time zone both ways.
            Date date = dateFormat.parse(dateFormat.format(new Date()));
            // 17625 ms is 17.625 s, so 12:00:00.000 becomes 11:59:42.375, formatted as "11:59:42".
            long millis = date.getTime() - 17625;
            String formattedDate = dateFormat.format(new Date(millis));
            // Upper-casing a string of digits and separators leaves it unchanged.
            if (formattedDate.contains("1")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of the layout being set.
        logShiftedTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrxgokjh5xzmncoj4scp8opct);
    }
}
