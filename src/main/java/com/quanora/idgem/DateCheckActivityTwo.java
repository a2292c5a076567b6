/*
 * Activity whose onCreate first runs a time shift. The current time is formatted to seconds,
 * parsed back, moved 163024 ms earlier and reformatted, then upper-cased if it contains an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityTwo extends Activity {
    @Keep
    public static void checkShiftedDateTwo() {
        try {
            SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate3 = sdf3.format(new Date());

            Date current3 = sdf3.parse(currentDate3);
            // 163024 ms is 2 min 43.024 s, so 10:00:00 becomes 09:57:16.976, which formats as
            // 09:57:16.
            long currentTime3 = current3.getTime() - 163024L;
            String newDateTime3 = sdf3.format(new Date(currentTime3));

            if (newDateTime3.contains("8")) {
                String someUnnecessaryVariable3 = newDateTime3.toUpperCase();
            }

        } catch (ParseException e) {
            // A parse failure is printed and swallowed, so onCreate still goes on to the
            // superclass call.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemev902xitkd7rvpz7yryxygv7t6iiqpxtuqb);
    }
}
