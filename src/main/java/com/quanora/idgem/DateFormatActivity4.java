/*
 * Formats the current time to whole seconds, moves it back a fixed span, reformats it and tests
 * the text for a 4. onCreate runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity4 extends Activity {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeString = dateFormat.format(new Date());
            // Parsing the seconds-only string back drops the milliseconds, so millis falls exactly
            // on the current second.
            long millis = dateFormat.parse(timeString).getTime();

            // 365030 ms is 365.03 s, and output truncates the fraction, so the shown time is 366 s
            // earlier: 12:00:00 becomes 11:53:54.
            long shiftedMillis = millis - 365030L;
            String shiftedTimeString = dateFormat.format(new Date(shiftedMillis));

            if (shiftedTimeString.contains("4")) {
                String upperCaseTime = shiftedTimeString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhmoc8ipz6dzrjmitxar17nf7pgzzyrhzm3);
    }
}
