/*
 * Shows a layout after a static routine, run before super.onCreate, that shifts the current second
 * back a fixed span and formats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity62 extends Activity {
    @Keep
    public static void checkDateOffsetLog() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing with the same pattern drops the milliseconds, leaving a
            // whole-second timestamp.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // From 10:00:00.000, 407673 milliseconds back is 09:53:12.327, formatted as 09:53:12.
            long offset = now - 407673;
            String result = sdf.format(new Date(offset));
            if (result.contains("7")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { checkDateOffsetLog(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi9h53ad80q4x3pgvpcma9ee3zpcit);
    }
}
