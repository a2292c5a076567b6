/*
 * Activity that, before showing its layout, formats the current time to whole seconds, moves it
 * back 99,474 ms, reformats it and tests the text for the digit 1. The check returns nothing, and
 * a ParseException is caught and printed rather than thrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {
    @Keep public static void checkDateOffset() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Formatting and then parsing drops the milliseconds, so the shift starts from a whole
            // second; both steps use the default locale and time zone.
            Date date = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            long timeInMilliSeconds = date.getTime();
            // 99,474 ms is 1 min 39.474 s, so 10:00:00 becomes 09:58:20.526, which is formatted as
            // 09:58:20.
            timeInMilliSeconds -= 99474;
            String dbDate = simpleDateFormat.format(new Date(timeInMilliSeconds));

            if (dbDate.contains("1")) {
                dbDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemqylnb3sh9hnn9zmvri45_68ihkq72o6);
        
        
    }
}
