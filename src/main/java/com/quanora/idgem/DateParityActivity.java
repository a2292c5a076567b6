/*
 * Activity whose onCreate runs a static time check before loading its layout; the check formats
 * the current time to seconds, moves it back 117.624 seconds and tests the text for the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParityActivity extends Activity {
    @Keep
    public static void checkDateParity() {
        try {
            long offsetMillis = 117624;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // Since the parsed time has no milliseconds, 12:00:00 becomes 11:58:02.376 and formats
            // as 11:58:02.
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
        // Runs before super.onCreate; the method is static and touches no activity state.
        checkDateParity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempsx02g4rd1uj3eh4qrq_wn7430soi);
    }
}
