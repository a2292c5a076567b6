/*
 * Activity that, before the base setup and a fixed layout, formats the current time to the second,
 * steps back a fixed number of milliseconds and checks the result for a given digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetFourTwoActivity extends Activity {
    @Keep public static void checkDateOffsetContainsFourAgain() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowStr = format.format(now);

            // Round-tripping through the seconds-only text drops the milliseconds, leaving a
            // whole-second value.
            Date nowParsed = format.parse(nowStr);
            long nowMillis = nowParsed.getTime();
            long checkOffset = 11832;
            // With nowMillis = N*1000, subtracting 11832 gives (N-12)*1000+168, so the check time
            // formats as 12 seconds before now.
            long checkMillis = nowMillis - checkOffset;

            Date checkDate = new Date(checkMillis);
            String checkFormatted = format.format(checkDate);

            if (checkFormatted.contains("4")) {
                checkFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetContainsFourAgain();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzpdqzfr8dyk4fqirzzggp9e06mfr3b);
    }
}
