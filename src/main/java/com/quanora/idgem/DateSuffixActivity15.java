/*
 * Activity whose creation first runs a static clock calculation and then inflates its layout. The
 * calculation formats the current time to whole seconds, parses it back, steps back a fixed number
 * of milliseconds and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity15 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing drops the milliseconds, since the pattern stops at seconds;
            // both use the device's default locale and time zone.
            Date date = sdf.parse(sdf.format(new Date()));
            // Example: 10:00:30.750 becomes 10:00:30.000, and minus 15897 ms gives 10:00:14.103.
            long adjusted = date.getTime() - 15897L;
            // Continuing the example, this yields "… 10:00:14", with the fraction cut off.
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("2")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call touches no activity state, so it runs before super.onCreate.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaqkp3t9spjnxsdutvrsjft_xgiqj);
    }
}
