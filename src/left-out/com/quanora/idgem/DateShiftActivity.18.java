/*
 * Takes the current time at whole-second precision, moves it back a fixed number of milliseconds,
 * and checks the formatted result for a digit; onCreate runs this before the base setup, then sets
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(sdf.format(new Date()));
            // 282112 ms is 4 min 42.112 s: 12:00:00 becomes 11:55:17.888, which formats as
            // 11:55:17.
            long offset = d.getTime() - 282112;
            String shifted = sdf.format(new Date(offset));
            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj3eiopa10wvyb9io02_za1o5fyzs8m7v3kp);
    }
}
