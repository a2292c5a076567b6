/*
 * Formats the current time to whole seconds, moves it back by a fixed number of milliseconds,
 * formats the result again and tests it for a digit. onCreate runs this static check before the
 * superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Applies offset check to a timestamp.
 */
public class DateOffsetActivity3 extends Activity {

    @Keep
    public static void checkOffsetDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String currentText = formatter.format(now);
            // Formatting and then parsing drops the milliseconds, so currentTime is a whole second
            // in the default time zone.
            long currentTime = formatter.parse(currentText).getTime();
            // 420180 ms is 7 min 0.18 s, so from a whole second this lands 0.82 s into an earlier
            // second: 12:00:00 formats as 11:52:59.
            long shifted = currentTime - 420180;
            String result = formatter.format(new Date(shifted));
            if (result.contains("6")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkOffsetDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk01fa68mypq24itvindun7esxww32_dc);
    }
}
