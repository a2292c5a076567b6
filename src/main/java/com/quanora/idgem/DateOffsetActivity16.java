/*
 * Takes the current time at whole-second precision, shifts it back a fixed number of milliseconds,
 * reformats it and checks for the digit 6. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity16 extends Activity {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The round trip through the seconds-only pattern discards the milliseconds of the
            // current time.
            long currentMillis = sdf.parse(now).getTime();

            // 197274 ms is 197.274 s, and output truncates the fraction, so the shown time is 198
            // s earlier: 12:00:00 becomes 11:56:42.
            long shiftDuration = 197274L;
            long newTimestamp = currentMillis - shiftDuration;

            String shiftedDateStr = sdf.format(new Date(newTimestamp));

            if (shiftedDateStr.contains("6")) {
                String shouted = shiftedDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembafx_wa25n5f9dltuj5mpdbafkr9la);
    }
}
