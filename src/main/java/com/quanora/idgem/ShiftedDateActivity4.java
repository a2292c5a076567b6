/*
 * Activity that, when created, first runs a static routine that formats the current time to the
 * second, parses it back, shifts it 40777 ms earlier and reformats it, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity4 extends Activity {

    // Shifts and cases date
    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // From 12:00:30 the shift gives 11:59:49.223, formatted as 11:59:49 because the
            // pattern stops at seconds.
            long ms = parsed.getTime() - 40777L;
            String shifted = sdf.format(new Date(ms));
            if (shifted.contains("2")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares the checked ParseException, so it must be caught; a failure prints
            // its stack trace and the method returns.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlwtpu7txo7rrk4j9nf1_kyxy68hlc3_5m1n);
    }
}
