/*
 * Activity whose onCreate first runs a static check: it takes the current time to the whole
 * second, moves it back by a fixed number of milliseconds and tests the formatted text for a
 * digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampCheckActivity2 extends Activity {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds, so 12:00:00.750 comes back as 12:00:00.000.
            Date parsed = formatter.parse(nowStr);

            long offset = 66861;
            // Moving 66861 ms back from 12:00:00.000 gives 11:58:53.139, which is formatted as
            // 11:58:53.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("9")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestampDigit();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh6tvaca_f2zvw72ifjnjxp04a7juy);
    }
}
