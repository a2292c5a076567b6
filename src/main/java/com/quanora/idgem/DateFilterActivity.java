/*
 * Activity that, before inflating its layout, formats the current time to whole seconds, moves it
 * back by a fixed offset and upper-cases the text if it contains the digit 5.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFilterActivity extends Activity {

    @Keep
    public static void filterDateSuffix() {
        long offsetMillis = 210338L;
        String digit = "5";
        String pattern = "yyyy-MM-dd HH:mm:ss";

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // Formatting and parsing with the same pattern drops the milliseconds of the current
            // time.
            Date date = formatter.parse(formatter.format(new Date()));
            // 210338 ms is 3 min 30.338 s, so 12:00:00 becomes 11:56:29.662, formatted as
            // 11:56:29, which contains a 5.
            long timestamp = date.getTime() - offsetMillis;

            if (formatter.format(new Date(timestamp)).contains(digit)) {
                formatter.format(new Date(timestamp)).toUpperCase();
            }
        } catch (ParseException ex) {
            // Only parse declares ParseException; the trace is printed and the method returns.
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        filterDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvwqene7xnav59vzib5fr155ti236gfp7_);
    }
}
