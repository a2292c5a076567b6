/*
 * Activity that, before inflating its layout, formats the current time to whole seconds, moves it
 * back by a fixed offset and upper-cases the text when it contains the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeActivity extends Activity {

    @Keep
    public static void checkDateSeven() {
        long offsetMillis = 563652L;
        String digit = "7";
        String pattern = "yyyy-MM-dd HH:mm:ss";

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // The format-then-parse round trip truncates the current time to whole seconds.
            Date date = formatter.parse(formatter.format(new Date()));
            // 563652 ms is 9 min 23.652 s, so 12:00:00 becomes 11:50:36.348, formatted as
            // 11:50:36.
            long timestamp = date.getTime() - offsetMillis;

            String dateText = formatter.format(new Date(timestamp));
            // The substring test covers both the date and the time fields.
            if (dateText.contains(digit)) {
                dateText.toUpperCase();
            }
        } catch (ParseException ex) {
            // Only parse declares ParseException; the trace is printed and the method returns.
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        checkDateSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzny3c76pldsi13dh_v9fnbydjcoyw0b5);
    }
}
