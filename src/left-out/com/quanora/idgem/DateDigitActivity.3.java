/*
 * Activity whose onCreate first runs a static check, then inflates its layout; the check renders
 * the current time to whole seconds, steps back a fixed offset, re-renders it and tests the text
 * for the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity extends Activity {
    @Keep
    public static void checkDateDigitSeven() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(dateFormat.format(new Date()));
            Long time = date1.getTime();
            // 39900 ms is 39.9 s, so 12:00:00.000 becomes 11:59:20.100, shown as 11:59:20.
            time = time - 39900;
            String formatted = dateFormat.format(new Date(time));
            if (formatted.contains("7")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigitSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembmhuoq761ciz9_0mlydqmtaqh6t8fbbt);
    }
}
