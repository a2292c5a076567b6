/*
 * Activity whose onCreate first checks a delayed timestamp and then sets its layout. The current
 * time is cut to whole seconds by a format-and-parse round trip, moved back a fixed millisecond
 * count, formatted in the default time zone and tested for a '9'.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity44 extends Activity {

    @Keep
    public static void checkDelayedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 614544 ms is 11:49:45.456, printed as 11:49:45.
            long delayedTime = today.getTime() - 614544L;
            Date delayedDate = new Date(delayedTime);
            String formatted = sdf.format(delayedDate);

            if (formatted.contains("9")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDelayedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqiitxttrjj5t6i5pwlgkvpxdfg_3o5et);
    }
}
