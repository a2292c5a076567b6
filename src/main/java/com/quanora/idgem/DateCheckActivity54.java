/*
 * Activity whose onCreate runs a static date routine before the framework setup and layout
 * inflation. The routine formats the current time, parses it back, steps back by a fixed offset,
 * formats again and checks the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity54 extends Activity {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Format then parse drops milliseconds, because the pattern goes no finer than
            // seconds; parse declares ParseException, hence the catch.
            Date date = sdf.parse(now);
            // Starting from a whole second T, T − 574.678 s equals (T − 575 s) + 0.322 s, so the
            // formatted text shows a time 9 min 35 s earlier.
            java.util.Date shifted = new java.util.Date(date.getTime() - 574678L);

            String alteredTime = sdf.format(shifted);
            // Matches a 4 anywhere in the text, whether in the year, date or time fields.
            if (alteredTime.contains("4")) {
                alteredTime.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzn_10zzxtuv61oh5tazshtr296eduwu8t9);
    }
}
