/*
 * Activity that runs a static date routine before its normal setup and then sets its layout. The
 * routine formats the current time, moves it back by a fixed offset, formats the result again and
 * checks that text for the digit 4. A ParseException is caught and its stack trace printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Current time truncated to whole seconds
            long now = sdf.parse(sdf.format(new Date())).getTime();

            // Date values are in milliseconds, so 320544 moves the instant back 320.544 seconds, a
            // little over five minutes.
            long shiftedTime = now - 320544L;
            Date shiftedDate = new Date(shiftedTime);
            String formattedShifted = sdf.format(shiftedDate);

            if (formattedShifted.contains("4")) {
                formattedShifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the date work happens before the base activity setup and
        // before the layout is inflated.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemonaxabc1joy2bxkw8h34jegwcn7);
    }
}
