/*
 * Activity whose onCreate first cuts the current time to whole seconds, subtracts a fixed offset,
 * reformats the result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity21 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing with the same pattern drops the milliseconds, so 12:00:00.750
            // becomes 12:00:00.000.
            Date originalDate = sdf.parse(sdf.format(new Date()));
            long offsetMillis = 885337L;
            // 885337 ms is 14 min 45.337 s, so 12:00:00.000 becomes 11:45:14.663, formatted as
            // 11:45:14.
            Date modifiedDate = new Date(originalDate.getTime() - offsetMillis);
            String dateStr = sdf.format(modifiedDate);
            boolean containsD = dateStr.contains("2");
            if (containsD) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            // Any parse failure is printed and the method returns normally, so onCreate continues.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaj0ptp17w_1yxfzqtgoaf8o2slw5);
    }
}
