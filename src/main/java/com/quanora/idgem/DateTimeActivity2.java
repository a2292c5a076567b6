/*
 * On creation, takes the current time at second precision, moves it back by a fixed millisecond
 * offset, formats the result and tests it for a digit, then runs the superclass setup and shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeActivity2 extends Activity {

    @Keep
    public static void checkDateParity() {
        // 时间处理
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            long offset = 227955;
            // Formatting then parsing drops the milliseconds, and both steps use the default time
            // zone, so the shift starts from a whole second; 227955 ms moves it back 3 min 47.955
            // s.
            Date adjusted = new Date(sdf.parse(sdf.format(now)).getTime() - offset);
            String adjustedStr = sdf.format(adjusted);
            if (adjustedStr.contains("3")) {
                adjustedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateParity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxez7jf54l07r0dtv29x98_pv);
    }
}
