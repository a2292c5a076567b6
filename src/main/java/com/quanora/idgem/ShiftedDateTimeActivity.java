/*
 * Gives an activity that first formats the time to seconds, parses it back, subtracts 389610 ms,
 * reformats it and upper-cases the text when it contains a 9, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateTimeActivity extends Activity {
    @Keep
    public static void logShiftedDateTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            // 12:10:00.000 minus 389610 ms gives 12:03:30.390, printed as 12:03:30. The parse step
            // has already dropped milliseconds.
            long hardcodedOffsetMillis = 389610L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("9")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView.
        logShiftedDateTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemomccqoykdznoupf8mmtnyh6f2);
    }
}
