/*
 * Screen that, before setting its layout, formats a moment 9,756 ms before the current whole
 * second as "yyyy-MM-dd HH:mm:ss" and upper-cases that text when it holds an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateEightActivity extends Activity {

    @Keep
    public static void checkDateEight() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip uses the default time zone both ways and drops
            // milliseconds, so 12:00:10.600 becomes 12:00:10.000, and minus 9,756 ms gives
            // 12:00:00.244, shown as 12:00:00.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long mockTimestamp = now - 9756L;
            String formatted = sdf.format(new Date(mockTimestamp));
            // The test looks at the whole text, so digits of the date count too.
            if (formatted.contains("8")) {
                String scenario = formatted.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException only prints its stack trace, and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check uses no Activity state, so it runs before super.onCreate.
        checkDateEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemefgij2pnzjew4nik8w__k4u6rf1);
    }
}
