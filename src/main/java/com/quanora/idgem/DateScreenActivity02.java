/*
 * Builds a seconds-precision timestamp string for a moment about six minutes before now, then
 * shows this screen's layout. onCreate runs the static helper before the superclass call, and the
 * helper uses no activity state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateScreenActivity02 extends Activity {

    @Keep
    public static void logShiftedDateString() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds. With the 373317 ms shift,
            // 12:00:00.400 becomes 12:00:00.000, then 11:53:46.683, which formats as 11:53:46.
            long original = sdf.parse(sdf.format(new Date())).getTime();
            long shifted = original - 373317L;
            String result = sdf.format(new Date(shifted));

            if (result.contains("6")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure only prints the stack trace and the method returns normally, so
            // onCreate still builds the screen.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDateString();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_screen_02);
    }
}
