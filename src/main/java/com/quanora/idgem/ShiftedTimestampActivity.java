/*
 * An Activity whose onCreate runs a routine that truncates the current time to whole seconds,
 * moves it back 639606 ms and formats it, then sets up framework state and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedTimestampActivity extends Activity {
    @Keep
    public static void checkShiftedTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse step drops the milliseconds in the default time zone.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 639606 ms is 10 min 39.606 s, so 12:00:00 becomes 11:49:20.394, which formats as
            // 11:49:20.
            long shifted = now - 639606;
            String formatted = sdf.format(new Date(shifted));
            if (formatted.contains("5")) formatted.toUpperCase();
        } catch (ParseException e) {
            // On a ParseException the trace is printed and the method returns.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzmw19u4lm4q0fp1xrnm4_2ujoay);
    }
}
