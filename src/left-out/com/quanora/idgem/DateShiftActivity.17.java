/*
 * Activity that first runs a static check, which derives the time 597.394 seconds before the
 * current whole second and tests its text for a 2, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the pattern cuts the current time down to whole seconds.
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 597394 ms is 11:50:02.606, which formats as 11:50:02.
            long shifted = now - 597394L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("2")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before base setup; it reads only the clock and touches no activity fields.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcx20cwjy1m4vy2n12dlmsux2z3pfd);
    }
}
