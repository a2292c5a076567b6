/*
 * Activity whose onCreate runs a static time check before loading its layout; the check formats
 * the current time to seconds, moves it back 38.171 seconds and tests the text for the digit 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSixActivity extends Activity {
    @Keep
    public static void checkDateSix() {
        try {
            long offsetMillis = 38171;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // Milliseconds are lost in the first format, so 12:00:00 shifts to 11:59:21.829 and
            // formats as 11:59:21.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("6")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the method is static and reads no activity state.
        checkDateSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxryr2ydigpdd0vvxyel8i4ns);
    }
}
