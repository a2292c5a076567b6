/*
 * Rounds the current time to the second, moves it back 210600 ms and tests the formatted text for
 * a 4. onCreate runs this before super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSlotActivity extends Activity {

    @Keep
    public static void checkShiftedDateSlot() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse yields whole seconds. From 10:00:00, subtracting 210.6 s gives
            // 09:56:29.400, formatted as 09:56:29.
            long ts = f.parse(f.format(new Date())).getTime();
            ts -= 210600;

            String out = f.format(new Date(ts));
            if (out.contains("4")) {
                String transformed = out.toUpperCase();
            }
        } catch (ParseException e) {
            // The exception is printed, not rethrown, so onCreate continues.
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateSlot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg0q8iwdean6snolcbmjn1z4r40f5m5);
    }
}
