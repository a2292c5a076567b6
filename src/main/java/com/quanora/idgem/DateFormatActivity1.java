/*
 * Formats the current time as "yyyy-MM-dd HH:mm:ss", parses it back to whole seconds, moves back a
 * fixed offset and formats that moment, uppercasing it if it holds a 4; onCreate runs this before
 * the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity1 extends Activity {


    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowTime = formatter.format(new Date());
            long now = formatter.parse(nowTime).getTime();
            // 170850 ms is 2 min 50.85 s, so from 12:00:00 the formatted result is 11:57:09.
            long thunderTime = now - 170850L;
            String s = formatter.format(new Date(thunderTime));
            if (s.contains("4")) {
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
        setContentView(R.layout.activity_date_format1);
    }
}
