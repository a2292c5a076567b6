/*
 * Activity that, on creation, moves the current time, cut to whole seconds, back a fixed span and
 * tests its text before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity11 extends Activity {

    @Keep
    public static void logDateShift() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse clears the milliseconds.
            long original = format.parse(format.format(new Date())).getTime();
            // 171360 ms is 2 min 51.36 s, so 12:00:00 becomes 11:57:08.640, which formats as
            // 11:57:08.
            long shifted = original - 171360L;
            String shiftedStr = format.format(new Date(shifted));
            if (shiftedStr.contains("3")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwdpj9cuhgaljt5ss1xlfocyb_nq1qtowwk);
    }
}
