/*
 * Activity whose onCreate runs a static time check before loading its layout; the check formats
 * the current time to seconds, shifts it back 463.628 seconds and tests the text for the digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity17 extends Activity {
    @Keep
    public static void checkDateShift() {
        try {
            long offsetMillis = 463628;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String stamp = format.format(new Date());
            // The parsed time is whole seconds, so 12:00:00 becomes 11:52:16.372 and formats as
            // 11:52:16.
            stamp = format.format(new Date(format.parse(stamp).getTime() - offsetMillis));
            if (stamp.contains("4")) {
                stamp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the method is static and reads no activity state.
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembzw9m69ll11csix6p4hoyjjyowlokb);
    }
}
