/*
 * Formats the current time, parses it back so milliseconds are dropped, subtracts a fixed number
 * of milliseconds and formats the earlier moment, uppercasing it if it contains a 5; onCreate runs
 * this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity2 extends Activity {

    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowTime = formatter.format(new Date());
            long now = formatter.parse(nowTime).getTime();
            // 553608 ms is 9 min 13.608 s, so from 12:00:00 the formatted result is 11:50:46.
            long thunderTime = now - 553608L;
            String s = formatter.format(new Date(thunderTime));
            if (s.contains("5")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_format2);
    }
}
