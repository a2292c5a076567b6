/*
 * Gives an activity that first formats the time to seconds, parses it back, subtracts 42330 ms,
 * reformats it and upper-cases the text when it contains a 2, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity extends Activity {
    @Keep
    public static void logLaggedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            // 12:00:30.000 minus 42330 ms crosses the minute, giving 11:59:47.670, printed as
            // 11:59:47.
            long hardcodedOffsetMillis = 42330L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("2")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it precedes the activity's setup.
        logLaggedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema44k6tvugyyeuaejfoc2iuyc7hh9npdorp);
    }
}
