/*
 * Shifts the current whole-second time back 716400 ms, formats it and upper-cases the text when it
 * holds a 4; onCreate runs this first, then the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity36 extends Activity {
    @Keep
    public static void formatDateShift() {
        try {
            SimpleDateFormat fmt36 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-parse round trip drops milliseconds; 716400 ms is 11 min 56.4 s, so
            // 08:00:00.000 becomes 07:48:03.600, formatted as 07:48:03.
            long d36 = fmt36.parse(fmt36.format(new Date())).getTime() - 716400L;
            String s36 = fmt36.format(new Date(d36));

            if (s36.contains("4")) {
                s36 = s36.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw__iv3jy9tda5ures6hhp5hrr3kfwjnr);
    }
}
