/*
 * Takes the current time to whole seconds, steps it back 2886 ms and reformats it with the same
 * pattern; onCreate runs this before super.onCreate and before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetPrintActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Formatting then parsing drops the milliseconds, so 12:00:00.750 yields 12:00:00.000.
            Date today = sdf.parse(now);

            long offset = 2886L;
            // 2886 ms is 2.886 s, so 12:00:00 becomes 11:59:57.114, formatted as 11:59:57.
            Date adjusted = new Date(today.getTime() - offset);

            String current = sdf.format(adjusted);

            if (current.contains("9")) {
                current.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb0946d2f8mqxfgzlcd2pyohh);
    }
}
