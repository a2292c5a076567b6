/*
 * Moves the current time, truncated to the second, 95004 ms earlier and checks its formatted text
 * for the digit 4; onCreate runs this check first, then the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateCheckActivity60 extends Activity {
    @Keep
    public static void checkDateContains4Alt() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            // 95004 ms is 1 min 35.004 s: 12:00:00 becomes 11:58:24.996, printed as 11:58:24,
            // which contains a 4.
            long ts = date.getTime() - 95004L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("4")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateContains4Alt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv40vp5g14r_9e2gknc055a1mn6lpo);
    }
}
