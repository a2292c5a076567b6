/*
 * Activity that runs a static date check and then sets its layout. The check truncates the current
 * time to the second, subtracts a small offset, reformats it and tests the text for the digit 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity6 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // 6384 ms is 6.384 s, so 08:30:10 becomes 08:30:03.616, shown as "08:30:03".
            long offsetMs = 6384L;

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = format.format(new Date());
            // Round-tripping through the seconds pattern drops milliseconds from the current time.
            Date parsed = format.parse(now);
            long shiftedTime = parsed.getTime() - offsetMs;
            Date shifted = new Date(shiftedTime);
            String final_ = format.format(shifted);

            if (final_.contains("9")) {
                final_.toUpperCase();
            }

        } catch (ParseException e) {
            // Reached only when parsing fails. The stack trace is printed and onCreate carries on
            // to set the layout.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempdrgfzg9r37_t9g4rlg32ms3bx3440_);
    }
}
