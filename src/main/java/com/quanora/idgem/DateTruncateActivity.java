/*
 * Renders the current time, cut to whole seconds and moved back a fixed span, each time the
 * Activity is created, and then shows a layout. The helper is static and shares no state with the
 * Activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTruncateActivity extends Activity {
    // Formats a shifted timestamp; the result is discarded
    @Keep
    public static void checkTruncatedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so this value starts on a whole
            // second.
            long currentDate = sdf.parse(sdf.format(new Date())).getTime();
            long shiftAmount = 41526L;
            // Going back 41526 ms from a whole second shows a time 42 s earlier.
            currentDate -= shiftAmount;
            String shiftedDate = sdf.format(new Date(currentDate));
            // The pattern emits only numbers and separators, so upper-casing changes no letters.
            if (shiftedDate.contains("5")) {
                shiftedDate = shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call reads no Activity fields, so running it before super.onCreate touches
        // nothing the base class sets up.
        checkTruncatedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvm9wf27rg3bqeb70uixz9umf);
    }
}
