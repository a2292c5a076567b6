/*
 * Activity that, before inflating its layout, formats the current time to whole seconds, shifts it
 * back by a fixed offset and upper-cases the text when it contains the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity11 extends Activity {

    @Keep
    public static void checkDateOffset() {
        long offsetMillis = 371718L;
        String pattern = "yyyy-MM-dd HH:mm:ss";
        int numericValue = 7;

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // The format-then-parse round trip truncates the current time to whole seconds.
            Date date = formatter.parse(formatter.format(new Date()));
            // 371718 ms is 6 min 11.718 s, so 12:00:00 becomes 11:53:48.282, formatted as
            // 11:53:48.
            long timestamp = date.getTime() - offsetMillis;

            String dateText = formatter.format(new Date(timestamp));
            // String.valueOf(7) yields "7", so the test searches for that digit anywhere in the
            // date or time.
            if (dateText.contains(String.valueOf(numericValue))) {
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
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg5fde8jyg9g2ovbv2fd8d2oici);
    }
}
