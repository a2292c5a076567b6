/*
 * Shifts the current second-precision time back 527253 ms, formats it and checks for the digit 3;
 * each creation of the activity runs this before the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateCheckActivity211 extends Activity {
    @Keep
    public static void checkDateContains3Alt() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // 527253 ms is 8 min 47.253 s, so 12:00:00 becomes 11:51:12.747, formatted as
            // 11:51:12.
            long ts = date.getTime() - 527253L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateContains3Alt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcw1n32jy8ck7urusj38uga_ye7duyc);
    }
}
