/*
 * Shifts the current local time back by a fixed offset and checks the resulting text for a digit.
 * This runs once each time the activity is created, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so the base is the current whole
            // second.
            Date baseDate = sdf.parse(sdf.format(new Date()));
            // 343922 ms is 5 min 43.922 s, so 12:00:00 becomes 11:54:16.078, which formats as
            // 11:54:16.
            long adjustedTime = baseDate.getTime() - 343922L;
            String timeStr = sdf.format(new Date(adjustedTime));
            if (timeStr.contains("3")) {
                timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The check uses no activity state, so it can run before super.onCreate.
        checkDateOffset();
        super.onCreate(b);
        setContentView(com.quanora.idgem.R.layout.textcleargemp1h_iqh3pv9kje9uv2116s6u);
    }
}
