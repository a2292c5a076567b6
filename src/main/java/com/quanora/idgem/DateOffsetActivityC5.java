/*
 * Activity that, when created, formats the current time to whole seconds, steps it back about 100
 * seconds, and checks the result text for the digit 3. It then sets its layout. A parse failure is
 * printed, not thrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityC5 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so now is always a whole second.
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // The sum is 100107 ms. From 12:00:00.000 this lands at 11:58:19.893, which is
            // displayed as 11:58:19, i.e. 1 min 41 s earlier.
            long offset = 94207L + 5800L + 100L;
            String adjusted = formatter.format(new Date(now - offset));

            if (adjusted.contains("3")) {
                String feedback = adjusted.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The date check runs before the superclass setup and the layout inflation.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhfl_184ljabp5i3f6jvh770b4gajp);
    }
}
