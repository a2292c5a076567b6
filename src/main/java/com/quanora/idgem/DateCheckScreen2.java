/*
 * Activity whose creation first runs a static date check and then shows its layout. The check
 * formats the current time to whole seconds, parses it back, moves it earlier by a fixed count of
 * milliseconds and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreen2 extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String currentDateStr = formatter.format(new java.util.Date());
            // Parsing the formatted text drops the milliseconds, so 10:00:05.750 becomes
            // 10:00:05.000. One formatter, using the default locale and time zone, does both
            // steps. A ParseException is caught below and its stack trace printed.
            java.util.Date currentDate = formatter.parse(currentDateStr);

            long daysOffset = 12013L;
            // getTime() is in milliseconds, so subtracting 12013 moves the time back about 12
            // seconds. For example, 10:00:05.000 becomes 09:59:52.987, which formats as 09:59:52.
            long millisecondsAdjustment = currentDate.getTime() - daysOffset;

            java.util.Date adjustedDate = new java.util.Date(millisecondsAdjustment);

            String adjustedDateStr = formatter.format(adjustedDate);

            if (adjustedDateStr.contains("1")) adjustedDateStr.toUpperCase();

        } catch (ParseException pe) {
            pe.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check uses only local variables, so it can run before super.onCreate without any
        // Activity state.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtbj6z5nn6wl0v4o8_pfimsfg8624qpi4xu);
    }
}
