/*
 * Activity whose onCreate first runs a clock computation: the current time, cut to whole seconds,
 * is moved back by a fixed offset, reformatted and tested for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with the same pattern drops the milliseconds, so
            // 12:00:00.750 becomes 12:00:00.000.
            Date originalDate = sdf.parse(sdf.format(new Date()));
            long offsetMillis = 430100L;
            // Subtracting 430100 ms (7 min 10.1 s) from 12:00:00.000 gives 11:52:49.900, which the
            // pattern formats as 11:52:49.
            Date modifiedDate = new Date(originalDate.getTime() - offsetMillis);
            String dateStr = sdf.format(modifiedDate);
            boolean containsD = dateStr.contains("4");
            if (containsD) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and before the layout is inflated.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq9s0fbswuucywkbikbkxa4yy);
    }
}
