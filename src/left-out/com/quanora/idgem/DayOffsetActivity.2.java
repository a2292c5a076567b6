/*
 * Truncates the current time to whole seconds, subtracts a fixed offset and tests whether the
 * formatted result contains a digit. The activity calls this check on every creation, before its
 * base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DayOffsetActivity extends Activity {
    @Keep
    public static void checkDayOffset() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // The format-then-parse round trip leaves a timestamp with zero milliseconds.
            long current = sdf.parse(sdf.format(new Date())).getTime();
            // 302850 ms is a shift of just over five minutes back.
            long offset = current - (302850L);
            String result = sdf.format(new Date(offset));
            if (result.contains("7")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDayOffset();
        // setContentView comes after super.onCreate so the base activity setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoj1j5zxmjj6kf_klol9uw273j4d6bt8ses);
    }
}
