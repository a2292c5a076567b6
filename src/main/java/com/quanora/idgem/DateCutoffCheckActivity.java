/*
 * Activity whose onCreate first runs a static routine and then shows its layout. The routine
 * rounds the current time down to whole seconds through a format and parse round trip, subtracts
 * 363721 ms and reformats the result. The text is upper-cased when it contains a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCutoffCheckActivity extends Activity {
    @Keep
    public static void checkDateCutoffSuffix() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String currentTime = format.format(now);

            // Parsing the seconds-only text drops the milliseconds, so 12:00:00.450 becomes
            // 12:00:00.000.
            Date parsedTime = format.parse(currentTime);
            long cutoff = 363721L;
            // 363721 ms is 6 min 3.721 s: 12:00:00.000 minus that is 11:53:56.279, which formats
            // as 11:53:56.
            long newTime = parsedTime.getTime() - cutoff;
            Date adjusted = new Date(newTime);
            String takeoffTime = format.format(adjusted);

            if (takeoffTime.contains("7")) {
                takeoffTime = takeoffTime.toUpperCase();
            }
        } catch (ParseException e) {
            // Parse errors are printed and the routine returns early.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, which works only because the routine reads no Activity
        // fields.
        checkDateCutoffSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcug59mgk6cshmlh1gharhw5ainxf2a);
    }
}
