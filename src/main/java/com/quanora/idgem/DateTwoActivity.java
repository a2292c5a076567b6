/*
 * Activity whose onCreate runs a static time check before loading its layout; the check formats
 * the current time to seconds, shifts it back 448.392 seconds and tests the text for the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTwoActivity extends Activity {
    @Keep
    public static void checkDateTwo() {
        try {
            long offsetMillis = 448392;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // Because the parsed time has no milliseconds, 12:00:00 becomes 11:52:31.608 and
            // formats as 11:52:31.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("2")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the method is static and reads no activity state.
        checkDateTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxdipvkqz97wxrvqz9_x534x5687txxua9);
    }
}
