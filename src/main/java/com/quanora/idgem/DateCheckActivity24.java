/*
 * Formats the current time less 31248 ms as "yyyy-MM-dd HH:mm:ss"; the activity calls this before
 * its framework setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateCheckActivity24 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00.000.
            long actual = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 24 × 1302 = 31248 ms, so 12:00:00 gives 11:59:28.752, shown as 11:59:28.
            long forced = actual - 24 * 1302L;
            String output = sdf.format(new java.util.Date(forced));
            if (output.contains("5")) {
                output.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexm);
    }
}
