/*
 * Activity whose onCreate runs a static time check before loading its layout; the check formats
 * the current time to seconds, shifts it back 702.31 seconds and tests the text for the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSevenActivity2 extends Activity {
    @Keep
    public static void checkDateSeven() {
        try {
            long offsetMillis = 702310;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // With milliseconds cut by the first format, 12:00:00 shifts to 11:48:17.69 and
            // formats as 11:48:17.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("7")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the method is static and reads no activity state.
        checkDateSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxdvs97pfr43rqsxhzowr8kpcn0_);
    }
}
