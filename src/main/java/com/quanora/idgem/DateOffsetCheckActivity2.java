/*
 * Activity whose onCreate runs a date check before framework setup and layout loading. The check
 * rounds now down to whole seconds by formatting and parsing, steps back 15080 ms, and looks for
 * the digit 1 in the reformatted text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity2 extends Activity {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStr = sdf.format(new Date());
            Date time = sdf.parse(timeStr);
            // For example, 12:00:00 minus 15.08 s is 11:59:44.92, shown as 11:59:44.
            long targetTime = time.getTime() + -15080;

            String timeStr2 = sdf.format(new Date(targetTime));
            final String string = "1";
            if (timeStr2.contains(string)) {
                timeStr2.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp4d0pl3qg_ep5xy22y0ikz9ucy3i5);
    }
}
