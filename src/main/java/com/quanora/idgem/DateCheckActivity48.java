/*
 * Activity that runs a static date routine before its normal setup and then sets its layout. The
 * routine formats the current time, shifts it back by a fixed number of milliseconds, formats that
 * instant again and checks the text for the digit 3. A ParseException is caught and its stack
 * trace printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity48 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Current time truncated to whole seconds
            long now = sdf.parse(sdf.format(new Date())).getTime();

            // Date values are in milliseconds, so 286450 moves the instant back 286.45 seconds,
            // about four minutes and forty-six seconds.
            long shiftedTime = now - 286450L;
            Date shiftedDate = new Date(shiftedTime);
            String formattedShifted = sdf.format(shiftedDate);

            if (formattedShifted.contains("3")) {
                formattedShifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the date work happens before the base activity setup and
        // the layout inflation.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh_9xos012k0jtpo6srv9hhmb2ucwl5cws);
    }
}
