/*
 * Activity that, on creation, first shifts the current time back a fixed span and tests the
 * resulting text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity2 extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops the milliseconds, because the pattern stops at seconds.
            long original = format.parse(format.format(new Date())).getTime();
            // 446091 ms is 7 min 26.091 s, so 12:00:00 becomes 11:52:33.909, which formats as
            // 11:52:33.
            long shifted = original - 446091L;
            String shiftedStr = format.format(new Date(shifted));
            if (shiftedStr.contains("4")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg7vt2pv5g4cu7r8ggvkar5onh1);
    }
}
