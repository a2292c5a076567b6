/*
 * Activity that, before inflating its layout, formats the current time to whole seconds, moves it
 * back by a fixed offset and upper-cases the text when it contains the digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity2 extends Activity {

    @Keep
    public static void checkDateFour() {
        long offsetMillis = 230112L;
        String digit = "4";
        String pattern = "yyyy-MM-dd HH:mm:ss";

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // The format-then-parse round trip drops the milliseconds of the current time.
            Date date = formatter.parse(formatter.format(new Date()));
            // 230112 ms is 3 min 50.112 s, so 12:00:00 becomes 11:56:09.888, formatted as
            // 11:56:09.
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
        checkDateFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8);
    }
}
